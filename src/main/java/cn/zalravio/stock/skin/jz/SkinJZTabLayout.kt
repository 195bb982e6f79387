/*
 * Adds skin support to the tab layout. At construction it reads resource ids for the text,
 * selected text and indicator colors from attributes. Each skin pass resolves these ids through
 * JZSkin, along with the tracked background. A missing text color falls back to the skin's hint
 * color and a missing selected color to its primary color, each passed through the base class's
 * getDefaultTabTextColor or getSelectedTabTextColor.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import cn.zalravio.stock.widgets.JZTabLayout
import skin.support.widget.SkinCompatBackgroundHelper

class SkinJZTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZTabLayout(context, attrs, defStyleAttr), SkinHookSupportable {

    /**
     * Declared above init, so it is already assigned when init calls onApplySkin(), which uses it.
     */
    private val backgroundHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs, defStyleAttr)

    var tabTextColorRes = 0
    var tabSelectedTextColorRes = 0
    var tabIndicatorColorRes = 0

    init {
        // No defStyleAttr or default style is passed, so only the layout attributes and the theme
        // supply these ids. An id of 0 means the attribute is unset.
        val array = context.obtainStyledAttributes(attrs, R.styleable.JZTabLayout)

        tabTextColorRes = array.getResourceId(R.styleable.JZTabLayout_jzTabTextColor, 0)
        tabSelectedTextColorRes = array.getResourceId(R.styleable.JZTabLayout_jzTabSelectedTextColor, 0)
        tabIndicatorColorRes = array.getResourceId(R.styleable.JZTabLayout_jzTabIndicatorColor, 0)

        array.recycle()

        onApplySkin()
    }

    override fun setBackgroundResource(@DrawableRes resid: Int) {
        super.setBackgroundResource(resid)
        backgroundHelper.onSetBackgroundResource(resid)
    }

    override fun onApplySkin() {
        super.onApplySkin()

        backgroundHelper.applySkin()

        val tabTextColor = if (tabTextColorRes != 0) {
            JZSkin.getColor(context, tabTextColorRes)
        } else {
            getDefaultTabTextColor(JZSkin.getColor(context, R.color.jz_color_v3_text_hint))
        }

        val tabSelectedTextColor = if (tabSelectedTextColorRes != 0) {
            JZSkin.getColor(context, tabSelectedTextColorRes)
        } else {
            getSelectedTabTextColor(JZSkin.getColor(context, R.color.jz_color_v3_primary))
        }
        setTabTextColors(tabTextColor, tabSelectedTextColor)

        // With no indicator id, the indicator color is left unchanged rather than given a
        // fallback.
        if (tabIndicatorColorRes != 0) {
            setSelectedTabIndicatorColor(JZSkin.getColor(context, tabIndicatorColorRes))
        }
    }
}
