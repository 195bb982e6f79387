package cn.zalravio.stock.lib.l2.zndp

internal object ZNDPActivityBottomOptions2 : () -> List<String> {
  /**
   * Returns a new mutable list on each call, so callers may change it freely.
   */
  override fun invoke(): List<String> = mutableListOf("沪深", "创业板", "科创板", "自选股")
}
