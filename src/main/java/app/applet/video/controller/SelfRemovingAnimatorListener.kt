/*
 * Animator listener base that detaches itself from its animator on cancel or on either end
 * overload, so each instance hears one run only. Subclasses call super to keep this behaviour.
 */
package app.applet.video.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

open class SelfRemovingAnimatorListener : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator?) {
        super.onAnimationCancel(animation)
        animation?.removeListener(this)
    }

    override fun onAnimationEnd(animation: Animator?) {
        super.onAnimationEnd(animation)
        animation?.removeListener(this)
    }

    override fun onAnimationEnd(animation: Animator?, isReverse: Boolean) {
        super.onAnimationEnd(animation, isReverse)
        animation?.removeListener(this)
    }
}
