/*
 * Kotlin extension functions on View that build Android property and value animators and can
 * optionally start them. Every builder funnels into either createAnim, which wraps
 * ObjectAnimator.ofFloat on a named property, or createValueAnimator, which wraps
 * ValueAnimator.ofFloat. Each builder attaches a listener that forwards start and end to the
 * optional callbacks. The startAnim variants build through these same functions and call start at
 * once. The create variants return an unstarted animator, so the caller must start it.
 */
package cn.zalravio.stock.biz.news.base

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator

/**
 * Default duration in milliseconds for every builder here.
 */
private const val defaultAnimTime = 300L

/**
 * ObjectAnimator sets the named float property on this view each frame, for example "translationY"
 * or "rotation", going from start to end.
 */
fun View.createAnim(propertyName: String,
                    start: Float,
                    end: Float,
                    time: Long = defaultAnimTime,
                    onStartLinstener: (() -> Unit)?,
                    onEndListener: (() -> Unit)?): ObjectAnimator {
    val animator = ObjectAnimator.ofFloat(this, propertyName, start, end)
    // Only start and end are forwarded, and repeat and cancel are ignored. Android also calls
    // onAnimationEnd after a cancel, so onEndListener runs on cancel too.
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            onEndListener?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {
            onStartLinstener?.invoke()
        }

    })
    animator.duration = time
    return animator
}


/**
 * 创建值动画
 */
fun View.createValueAnimator(vararg values: Float,
                             time: Long = defaultAnimTime,
                             viewInterpolator: Interpolator? = null,
                             onStartLinstener: (() -> Unit)? = null,
                             onEndListener: (() -> Unit)? = null,
                             listener: ValueAnimator.AnimatorUpdateListener? = null): ValueAnimator {

    val animator: ValueAnimator = ValueAnimator.ofFloat(*values)
    animator.duration = time
    // A null interpolator makes ValueAnimator use linear interpolation.
    animator.interpolator = viewInterpolator
    animator.addListener(object : Animator.AnimatorListener{
        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            onEndListener?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {
            onStartLinstener?.invoke()
        }

    })
    // The update listener is added only when one is given.
    if (listener != null) {
        // The listener receives every frame and reads the current value from animatedValue.
        animator.addUpdateListener(listener)
    }

    return animator
}

/**
 * Y轴位移动画
 * end > start 时，从上往下位移，
 * end < start 时，从下往上位移
 */
fun View.createAnimOfTranslationY(start: Float,
                              end: Float,
                              time: Long = defaultAnimTime,
                              onStartLinstener: (() -> Unit)? = null,
                              onEndListener: (() -> Unit)? = null): ObjectAnimator {

    // translationY is an offset in pixels from the view's layout position, not an absolute
    // coordinate.
    return createAnim("translationY", start, end, time, onStartLinstener, onEndListener)
}


/**
 * 旋转动画
 */
fun View.createAnimOfRotation(start: Float,
                              end: Float,
                              time: Long = defaultAnimTime,
                              onStartLinstener: (() -> Unit)? = null,
                              onEndListener: (() -> Unit)? = null): ObjectAnimator {

    // rotation is in degrees around the view's pivot, and positive values turn clockwise.
    return createAnim("rotation", start, end, time, onStartLinstener, onEndListener)
}


/**********************************************
 * ------------ 以下开始执行动画 ----------------
 **********************************************/
/**
 * 通用
 */
fun View.startAnim(propertyName: String,
                   start: Float,
                   end: Float,
                   time: Long = defaultAnimTime,
                   onStartLinstener: (() -> Unit)?,
                   onEndListener: (() -> Unit)?) {

    // The animator is started right away and not returned, so the caller has no handle to cancel
    // it.
    createAnim(propertyName, start, end, time, onStartLinstener, onEndListener).start()
}






/**
 * Y轴位移动画
 *
 */
fun View.startAnimTranslationY(start: Float,
                   end: Float,
                   time: Long = defaultAnimTime,
                   onStartLinstener: (() -> Unit)? = null,
                   onEndListener: (() -> Unit)? = null) {
    // Defaults match createAnimOfTranslationY, so only start and end are required.
    createAnimOfTranslationY(start, end, time, onStartLinstener, onEndListener).start()
}




/**
 * 旋转动画
 */
fun View.startAnimRotation(start: Float,
                           end: Float,
                           time: Long = defaultAnimTime,
                           onStartLinstener: (() -> Unit)? = null,
                           onEndListener: (() -> Unit)? = null) {
    // Same as above, but for the rotation property.
    createAnimOfRotation(start, end, time, onStartLinstener, onEndListener).start()
}
