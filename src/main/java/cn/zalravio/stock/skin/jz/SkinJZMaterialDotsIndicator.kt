/*
 * Rebuilds the page-indicator dots on a skin change by removing every existing dot and then
 * calling refreshDots(), instead of recoloring the dots in place.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator

class SkinJZMaterialDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZMaterialDotsIndicator(context, attrs, defStyleAttr), SkinHookSupportable {

    override fun applySkin() {
        // The size is read once before the loop. With 3 dots, removeDot(0) runs three times, each
        // time taking the current first dot.
        val dotCount = dots.size
        for (i in 0 until dotCount) {
            removeDot(0)
        }

        refreshDots()
    }
}
