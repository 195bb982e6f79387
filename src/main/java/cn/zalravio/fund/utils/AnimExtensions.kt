package cn.zalravio.fund.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View

/**
 * A float animator over [values] for this view, not yet started: [onStart] and [onEnd] run when
 * it starts and ends (in either direction), [onUpdate] on every frame.
 */
fun View.createValueAnimator(
    values: FloatArray,
    duration: Long,
    interpolator: TimeInterpolator?,
    onStart: () -> Unit,
    onEnd: () -> Unit,
    onUpdate: (ValueAnimator) -> Unit
): ValueAnimator = ValueAnimator.ofFloat(*values).also { animator ->
    animator.duration = duration
    if (interpolator != null) animator.interpolator = interpolator
    animator.addUpdateListener { onUpdate(it) }
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = onStart()
        override fun onAnimationEnd(animation: Animator) = onEnd()
    })
}

/** A 300 ms float animator from [from] to [to], not yet started; [onUpdate] runs on every frame. */
fun View.createValueAnimator(from: Float, to: Number, onUpdate: (ValueAnimator) -> Unit): ValueAnimator =
    ValueAnimator.ofFloat(from, to.toFloat()).also { animator ->
        animator.duration = 300L
        animator.addUpdateListener { onUpdate(it) }
    }

/** Rotates this view from [from] to [to] degrees. */
fun View.startAnimRotation(from: Float, to: Float, duration: Long = 300L) {
    ObjectAnimator.ofFloat(this, View.ROTATION, from, to).setDuration(duration).start()
}

/** Moves this view vertically from [from] to [to] pixels, with callbacks at start and end. */
fun View.startAnimTranslationY(
    from: Float,
    to: Float,
    duration: Long = 300L,
    onStartAction: (() -> Unit)? = null,
    onEndAction: (() -> Unit)? = null
) {
    ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, from, to).also {
        it.duration = duration
        it.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                onStartAction?.invoke()
            }

            override fun onAnimationEnd(animation: Animator) {
                onEndAction?.invoke()
            }
        })
    }.start()
}
