/*
 * Scales pages within one page of center from 0.85 up to 1.0 by their distance, widens them by a
 * further 1.05 and shifts each by about 2 px toward the center. Pages farther away stay at 0.85.
 */
package cn.zalravio.stock.biz.nc.base.banner

import android.view.View
import androidx.viewpager.widget.ViewPager

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position >= -1 && position <= 1) {
            // At position 0.5 the factor is 0.85 + 0.5 × 0.15 = 0.925, so scaleX is about 0.971
            // and translationX is about -1.85 px.
            val scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.scaleX = 1.05f * scaleFactor

            if (position > 0) page.translationX = -scaleFactor * 2 else if (position < 0) page.translationX =
                2 * scaleFactor

            page.scaleY = scaleFactor
        } else {
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }

    companion object {
        private val MAX_SCALE = 1.0f
        private val MIN_SCALE = 0.85f
    }
}
