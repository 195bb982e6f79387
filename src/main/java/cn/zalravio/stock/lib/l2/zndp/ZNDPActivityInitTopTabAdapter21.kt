package cn.zalravio.stock.lib.l2.zndp

internal object ZNDPActivityInitTopTabAdapter21 : (Int, ZNDPColumnBean) -> Long {
  /**
   * The item id is the position, so ids stay stable only while the tab order does not change.
   */
  override fun invoke(index: Int, bean: ZNDPColumnBean): Long = index.toLong()
}
