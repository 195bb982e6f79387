/*
 * Animation listener with empty default callbacks, so implementers override only the ones they
 * need.
 */
package cn.zalravio.stock.utils

import android.view.animation.Animation

interface SimpleAnimatorListener : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
