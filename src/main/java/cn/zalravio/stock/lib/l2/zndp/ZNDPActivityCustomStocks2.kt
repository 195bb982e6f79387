package cn.zalravio.stock.lib.l2.zndp

internal object ZNDPActivityCustomStocks2 : () -> List<String> {
  /**
   * Starts empty and returns a fresh list on each call.
   */
  override fun invoke(): MutableList<String> = mutableListOf()
}
