package cn.zalravio.stock.lib.l2.zndp

import android.view.View
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.Once

internal class ZNDPActivityGuide210814Runnable2(private val activity: ZNDPActivity) : () -> Runnable {
  override fun invoke(): Runnable = Runnable {
    // Marks the guide done before it plays, so it is not shown again even if the animation is cut
    // short.
    Once()
      .markDone(Constants.ZNDP_MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION)
    activity.binding.demonstrateAnimationLayout.root.visibility = View.VISIBLE
    // Snaps columns by 80dp; the three 500ms values are passed in order to the demonstration
    // animation.
    activity.binding.stockListView.startSnapColumnsDemonstrationAnimation(80f.dp, 500L, 500L, 500L)
  }
}
