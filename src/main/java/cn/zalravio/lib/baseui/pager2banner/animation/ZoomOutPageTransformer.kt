package cn.zalravio.lib.baseui.pager2banner.animation

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class ZoomOutPageTransformer (
    val maxScale: Float = 1.0f,
    val mimScale: Float = 0.85f
): ViewPager2.PageTransformer {

    companion object {

    }

    override fun transformPage(page: View, position: Float) {
        // Pages within one page of the centre are scaled by their
        // distance. Pages further away on either side are held at mimScale.
        if (position >= -1f && position <= 1f){
            // Interpolates from maxScale at the centre to mimScale one page away. With the
            // defaults, position 0.5 gives 0.925.
            val scale = mimScale + (1 - abs(position)) * (maxScale - mimScale)
            page.scaleX = scale
            if (position > 0){
                page.translationX = -scale *2
            }else if (position < 0){
                page.translationX = scale * 2
            }
            page.scaleY = scale
        }else{
            page.scaleX = mimScale
            page.scaleY = mimScale
        }
    }
}
