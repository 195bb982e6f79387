/*
 * Animator update listener whose onAnimationUpdate ignores every frame, so animated values go
 * unused.
 */
package cn.zalravio.stock.exhibit

import android.animation.ValueAnimator

internal object ExhibitBaseActivityScrollIndicatorListener: ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
    }
}
