package cn.zalravio.stock.easyfloat.interfaces

import android.animation.Animator
import android.view.View
import android.view.WindowManager

/**
 * Animations for a float window entering and leaving the screen; null means none.
 */
interface OnAppFloatAnimator {
    fun enterAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager): Animator?

    fun exitAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager): Animator?
}
