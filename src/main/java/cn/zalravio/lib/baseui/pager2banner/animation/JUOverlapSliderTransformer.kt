/*
 * Stacks ViewPager2 pages so that neighbours sit behind the current page and overlap it. For each
 * page, transformPage uses its position (0 when centred, ±1 beside it) to set elevation, scale,
 * optional Y rotation, a translation toward the centre and a fade. Orientation is checked on every
 * call.
 */
package cn.zalravio.lib.baseui.pager2banner.animation

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.lib.baseui.utils.DensityUtils

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

class JUOverlapSliderTransformer(
    @RecyclerView.Orientation
    private val orientation: Int,
    private val minScale: Float = 0f,
    private val unSelectedItemRotation: Float = 0f,
    private val unSelectedItemAlpha: Float = 0f,
    private val itemGap: Float = 0f,
) : ViewPager2.PageTransformer {

    init {
        require(minScale in 0.0f..1.0f) { "minScale value should be between 1.0 to 0.0" }
        require(
            unSelectedItemAlpha in 0.0f..1.0f
        ) { "unSelectedItemAlpha value should be between 1.0 to 0.0" }
    }

    private val scalingValue = 0.2f

    override fun transformPage(page: View, position: Float) {
        // Lower elevation with distance keeps the centred page on top.
        page.elevation = -abs(position)

        // This scale is used only for rotation: it is 0.5 at position 1, which halves
        // unSelectedItemRotation.
        val scale = max(1 - abs(position * 0.5f), 0.5f)

        if (unSelectedItemRotation != 0f) {
            val rotation =
                (if (position > 0) unSelectedItemRotation else -unSelectedItemRotation) * (1 - scale)
            page.rotationY = rotation
        }

        // At position 1 this gives 0.8, and minScale acts as the floor.
        val finalScale = max(1 - abs(scalingValue * position), minScale)
        page.scaleX = finalScale
        page.scaleY = finalScale

        when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                // A page 1000 px wide at position 1 with scale 0.8 moves 200 px back toward the
                // centre, plus half the gap for each unit of position.
                page.translationX =
                    ((if (position > 0) -page.width else page.width) * (1 - finalScale)) + position * DensityUtils.dp2px(
                        itemGap / 2
                    )
            }
            ViewPager2.ORIENTATION_VERTICAL -> {
                // This branch uses page.height and applies the full itemGap.
                page.translationY =
                    ((if (position > 0) -page.height else page.height) * (1 - finalScale)) + position * DensityUtils.dp2px(
                        itemGap
                    )
            }
            else -> throw IllegalArgumentException("Gives correct orientation value, ViewPager2.ORIENTATION_HORIZONTAL or ViewPager2.ORIENTATION_VERTICAL")
        }

        if (unSelectedItemAlpha != 1.0f) {
            // Any unSelectedItemAlpha other than 1 turns fading on: alpha is 1 when centred, 0.5
            // at ±1, then 0.5/position², so 0.125 at ±2.
            page.alpha = if (position >= -1 && position <= 1) {
                0.5f + ((1 - abs(position)) * 0.5f)
            } else {
                0.5f / abs(position.pow(2))
            }
        }

    }
}
