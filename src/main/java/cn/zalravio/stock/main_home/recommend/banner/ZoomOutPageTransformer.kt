package cn.zalravio.stock.main_home.recommend.banner

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position >= -1 && position <= 1) {

            // Scale is 1 for the centred page and 0.85 at one page away, e.g. position 0.5 gives
            // 0.925. Pages beyond one page keep the minimum scale.
            val scale = MIN_SCALE + (1 - abs(position)) * (MAX_SCALE - MIN_SCALE)

            page.scaleX = scale
            if (position > 0) {
                // The small shift pulls a side page towards the centre, against the direction it
                // sits in.
                page.translationX = -scale * 2
            } else if (position < 0) {
                page.translationX = scale * 2
            }
            page.scaleY = scale

        } else {
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MAX_SCALE = 1f
    }
}
