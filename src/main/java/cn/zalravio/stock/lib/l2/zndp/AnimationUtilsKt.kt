/*
 * Builds float animators on a View and, in the start variants, starts them at once. The
 * translationY and rotation helpers pass fixed property names to createAnim. Each start function
 * only calls start() on what its create counterpart returns. Start and end callbacks come through
 * an AnimatorListener whose cancel and repeat methods do nothing.
 */
@file:JvmName("AnimationUtilsKt")

package cn.zalravio.stock.lib.l2.zndp

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator

/**
 * Default duration in milliseconds, applied when a caller passes no time.
 */
private val defaultAnimTime = 300L

/**
 * Animates the named float property of this view from start to end. The name goes straight to
 * ObjectAnimator, so it must match a float property of the view, such as translationY. Both
 * callbacks lack defaults here, so callers pass them or null.
 */
fun View.createAnim(
    propertyName: String,
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)?,
    onEndListener: (() -> Unit)?,
): ObjectAnimator {
    return ObjectAnimator.ofFloat(this, propertyName, start, end).apply {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                onStartLinstener?.invoke()
            }

            // Android also calls onAnimationEnd after a cancel, so onEndListener runs in that case
            // too.
            override fun onAnimationEnd(animation: Animator) {
                onEndListener?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        duration = time
    }
}

/**
 * Drives no property itself: it interpolates across values in order, e.g. [0, 1, 0.5] runs 0 to 1
 * to 0.5 over time, and frames reach the caller only through listener.
 */
fun View.createValueAnimator(
    values: FloatArray,
    time: Long = defaultAnimTime,
    viewInterpolator: Interpolator? = null,
    onStartLinstener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
    listener: ValueAnimator.AnimatorUpdateListener? = null,
): ValueAnimator {
    return ValueAnimator.ofFloat(*values).apply {
        duration = time
        // With a null interpolator, ValueAnimator falls back to linear timing.
        interpolator = viewInterpolator
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                onStartLinstener?.invoke()
            }

            override fun onAnimationEnd(animation: Animator) {
                onEndListener?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        // Updates only reach the caller through this listener; it is added only when one is
        // given.
        if (listener != null) addUpdateListener(listener)
    }
}

/**
 * Fixes the property name to translationY, so start and end are vertical offsets in pixels.
 */
fun View.createAnimOfTranslationY(
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
): ObjectAnimator {
    return createAnim("translationY", start, end, time, onStartLinstener, onEndListener)
}

/**
 * Fixes the property name to rotation, so start and end are degrees.
 */
fun View.createAnimOfRotation(
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
): ObjectAnimator {
    return createAnim("rotation", start, end, time, onStartLinstener, onEndListener)
}

fun View.startAnim(
    propertyName: String,
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)?,
    onEndListener: (() -> Unit)?,
) {
    createAnim(propertyName, start, end, time, onStartLinstener, onEndListener).start()
}

fun View.startAnimTranslationY(
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
) {
    createAnimOfTranslationY(start, end, time, onStartLinstener, onEndListener).start()
}

fun View.startAnimRotation(
    start: Float,
    end: Float,
    time: Long = defaultAnimTime,
    onStartLinstener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
) {
    createAnimOfRotation(start, end, time, onStartLinstener, onEndListener).start()
}
