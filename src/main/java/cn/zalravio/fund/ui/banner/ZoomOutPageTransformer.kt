/*
 * Scales ViewPager pages between 0.85 and 1.0 by their distance from the centre and nudges side
 * pages slightly toward the middle.
 */
package cn.zalravio.fund.ui.banner

import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * 缩小 ViewPager 代码
 */
class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position >= -1 && position <= 1) {
            // Linear in distance: position 0 gives 1.0, ±1 gives 0.85, and 0.5 gives 0.85 + 0.5 ×
            // 0.15 = 0.925.
            val scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
            if (position > 0) {
                page.translationX = -scaleFactor * 2
            } else if (position < 0) {
                page.translationX = scaleFactor * 2
            }
        } else { // beyond one page on either side
            // This page is way off-screen.
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }

    companion object {
        private const val MAX_SCALE = 1.0f
        private const val MIN_SCALE = 0.85f
    }

}
