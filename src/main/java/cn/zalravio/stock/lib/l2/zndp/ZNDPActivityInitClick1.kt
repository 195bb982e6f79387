package cn.zalravio.stock.lib.l2.zndp

import android.view.View

internal class ZNDPActivityInitClick1(private val activity: ZNDPActivity) : (View) -> Unit {
  override fun invoke(it: View) {
    // Slides the column panel up by the background's own height, hiding the background only after
    // the 400ms slide ends.
    activity.binding.clColunm.startAnimTranslationY(
      0f,
      -activity.binding.clColunmBg.height.toFloat(),
      400L,
      endAction = {
        activity.binding.clColunmBg.visibility = View.GONE
      }
    )
  }
}
