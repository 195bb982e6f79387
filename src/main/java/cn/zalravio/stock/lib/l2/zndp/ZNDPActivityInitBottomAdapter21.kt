package cn.zalravio.stock.lib.l2.zndp

internal object ZNDPActivityInitBottomAdapter21 : (Int, String) -> Long {
  /**
   * The item id is the position, so ids stay stable only while the list order does not change.
   */
  override fun invoke(index: Int, unUsed: String): Long = index.toLong()
}
