/*
 * PageTransformer that zooms pages by their distance from the centre. A page is at full scale when
 * centred, shrinks linearly to 0.85 one page away, and stays at 0.85 beyond that.
 */
package cn.zalravio.stock.biz.edu.banner

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ZoomOutPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        if (position >= -1 && position <= 1) { // [-1,1]
// 计算vp中留下来的图片做缩放效果
            val scaleFactor = MIN_SCALE + (1 - abs(position)) * (MAX_SCALE - MIN_SCALE)
            // Width is stretched 5% more than height.
            view.scaleX = scaleFactor * 1.05f
            if (position > 0) {
                // Side pages are nudged about 2 px toward the centre page.
                view.translationX = -scaleFactor * 2
            } else if (position < 0) {
                view.translationX = scaleFactor * 2
            }
            view.scaleY = scaleFactor
        } else { // beyond one page on either side
// 这里是最边缘的情况
            view.scaleX = MIN_SCALE
            view.scaleY = MIN_SCALE
        }
    }

    companion object {
        private const val MAX_SCALE = 1.0f
        private const val MIN_SCALE = 0.85f
    }
}
