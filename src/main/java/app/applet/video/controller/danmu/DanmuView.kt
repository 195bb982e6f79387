package app.applet.video.controller.danmu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.applet.video.controller.view.AnimationDirection
import java.util.LinkedList
import kotlin.math.max

/**
 * The danmu layer over a video: each item, a view made by a [ViewFactory], crosses the layer in
 * [direction] on the next lane (lanes are one item high, taken in turn from the top) and is removed
 * once it has left.
 */
open class DanmuView(context: Context) : FrameLayout(context) {

    /** Makes the view of one danmu item. */
    interface ViewFactory {
        fun createView(): View
    }

    var direction = AnimationDirection.RIGHT_LEFT
    private val animators = LinkedList<Animator>()
    private var nextLane = 0

    /** Does nothing while the layer has no size yet. */
    fun addItem(item: View) {
        if (width <= 0 || height <= 0) {
            return
        }
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        item.measure(unspecified, unspecified)
        val itemHeight = max(1, item.measuredHeight)
        val lane = nextLane % max(1, height / itemHeight)
        nextLane = lane + 1
        addView(item, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        item.translationY = (lane * itemHeight).toFloat()
        val animator = when (direction) {
            AnimationDirection.RIGHT_LEFT ->
                ObjectAnimator.ofFloat(item, "translationX", width.toFloat(), -item.measuredWidth.toFloat())
        }
        animator.duration = CROSSING_TIME
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                animators.remove(animation)
                removeView(item)
            }
        })
        animators.add(animator)
        animator.start()
    }

    /** Drops every item on the layer. */
    fun clearItems() {
        ArrayList(animators).forEach { it.cancel() }
        animators.clear()
        removeAllViews()
        nextLane = 0
    }

    /** Stops the items where they are. */
    fun pauseItems() {
        animators.forEach { it.pause() }
    }

    fun resumeItems() {
        animators.forEach { it.resume() }
    }

    companion object {
        /** How long an item takes to cross the layer, in ms. */
        private const val CROSSING_TIME = 6000L
    }
}
