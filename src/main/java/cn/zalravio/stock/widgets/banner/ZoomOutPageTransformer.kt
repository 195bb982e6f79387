/*
 * Scales pages so the centred page is full size and its neighbours shrink linearly toward 0.85,
 * shifting side pages slightly toward the centre. E.g. position 0.5 gives scale 0.925 and
 * translationX -1.85 px; pages past 1 stay at 0.85.
 */
package cn.zalravio.stock.widgets.banner

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ZoomOutPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position <= 1) {
            val scaleFactor = MIN_SCALE + (1 - abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.scaleX =  scaleFactor
            if (position > 0)
                page.translationX = -scaleFactor * 2
            else if (position < 0) {
                page.translationX = scaleFactor * 2
            }
            page.scaleY = scaleFactor
        } else {
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }

    companion object {
        private const val MAX_SCALE = 1F
        private const val MIN_SCALE = 0.85f
    }
}
