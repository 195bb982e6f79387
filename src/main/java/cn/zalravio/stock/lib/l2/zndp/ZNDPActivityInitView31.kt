package cn.zalravio.stock.lib.l2.zndp

import android.view.View

internal class ZNDPActivityInitView31(private val owner: ZNDPActivityInitView3) : () -> Unit {
  /**
   * Hides the condition panel and its background together.
   */
  override fun invoke() {
    owner.activity.binding.clCondition.visibility = View.GONE
    owner.activity.binding.viewBg.visibility = View.GONE
  }
}
