package cn.zalravio.stock.lib.l2.zndp

import android.view.View

internal class ZNDPActivityInitViewClick constructor(
    private val activity: ZNDPActivity
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        // Slides the condition panel down by its own height; the end-of-animation handler receives
        // this click object.
        activity.binding.clCondition.startAnimTranslationY(from = 0f, to = activity.binding.clCondition.height, gone = ZNDPActivityInitViewAnimEnd(this))
    }
}
