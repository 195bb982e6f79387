package cn.zalravio.stock.biz.news.recommend.top

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2

/**
 * Moves a ViewPager2 to a page by a fake drag that lasts [duration] ms, slower than its own smooth scroll.
 */
class ViewPager2SlowScrollHelper(private val vp: ViewPager2, private val duration: Long) {

    fun setCurrentItem(item: Int, smoothScroll: Boolean = true) {
        if (!smoothScroll) {
            vp.setCurrentItem(item, false)
            return
        }
        val pages = item - vp.currentItem
        if (pages == 0 || vp.width == 0) {
            vp.setCurrentItem(item, false)
            return
        }
        val distance = pages * vp.width
        var dragged = 0
        ValueAnimator.ofInt(0, distance).apply {
            duration = this@ViewPager2SlowScrollHelper.duration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int
                if (vp.isFakeDragging) vp.fakeDragBy(-(value - dragged).toFloat())
                dragged = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    vp.beginFakeDrag()
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (vp.isFakeDragging) vp.endFakeDrag()
                }
            })
            start()
        }
    }
}
