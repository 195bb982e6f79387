package cn.zalravio.stock.lib.l2.zndp

import android.animation.ValueAnimator

/**
 * A no-op update listener, for places that need a listener but should not react to scroll updates.
 */
internal object ZNDPActivityScrollIndicatorOffListener : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        // Intentionally does nothing.
    }
}
