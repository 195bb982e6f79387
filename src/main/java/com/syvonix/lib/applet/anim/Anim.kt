package com.syvonix.lib.applet.anim

import com.syvonix.lib.applet.R

/**
 * How an applet's screens slide in and out; [reverse] is the animation that undoes it when the
 * screen closes.
 */
enum class Anim(val enterAnim: Int, val exitAnim: Int) {
    SlideFromRightToLeft(R.anim.fin_applet_slide_in_right, R.anim.fin_applet_slide_out_left),
    SlideFromLeftToRight(R.anim.fin_applet_slide_in_left, R.anim.fin_applet_slide_out_right),
    SlideFromBottomToTop(R.anim.fin_applet_slide_in_bottom, R.anim.fin_applet_slide_out_top),
    SlideFromTopToBottom(R.anim.fin_applet_slide_in_top, R.anim.fin_applet_slide_out_bottom),
    NoneAnim(0, 0);

    fun reverse(): Anim = when (this) {
        SlideFromRightToLeft -> SlideFromLeftToRight
        SlideFromLeftToRight -> SlideFromRightToLeft
        SlideFromBottomToTop -> SlideFromTopToBottom
        SlideFromTopToBottom -> SlideFromBottomToTop
        NoneAnim -> NoneAnim
    }
}

private var currentAnim: Anim = Anim.SlideFromRightToLeft

/** The animation applets open with; set by the host. */
val activityTransitionAnim: Anim
    get() = currentAnim

fun setActivityTransitionAnim(anim: Anim) {
    currentAnim = anim
}
