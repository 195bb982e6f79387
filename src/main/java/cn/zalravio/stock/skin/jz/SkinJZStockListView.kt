/*
 * Makes the stock list follow skin changes through a tracked background resource and a
 * skin-colored row divider. The divider is first set up in initialize(). Each call to
 * onApplySkin() re-resolves the background, repeats the same divider call with the current skin's
 * divider color once the list is initialized, and finishes with updateSkinColors().
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import cn.zalravio.stock.stocklist.biz.JZStockListView
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.utils.DisplayUtils
import skin.support.widget.SkinCompatBackgroundHelper

class SkinJZStockListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZStockListView(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs, defStyleAttr)

    /**
     * Records the id with the helper so that a later applySkin() resolves it against the current
     * skin.
     */
    override fun setBackgroundResource(@DrawableRes resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun initialize(
        titleRow: TitleRow,
        config: StockListConfig,
        stickyCodes: List<String>?
    ) {
        super.initialize(titleRow, config, stickyCodes)
        // Sets a divider 0.5 dp high, inset 15 dp from the start, from row 1 onward. The same
        // arguments are repeated in onApplySkin() and must be kept in step with these.
        setRowsDividerEnabled(
            config.dividerStockList,
            JZSkin.getColor(context, R.color.jz_color_v3_divider_line),
            height = DisplayUtils.dip2px(context, 0.5f),
            marginStart = DisplayUtils.dip2px(context, 15f),
            startRow = 1
        )
    }

    override fun onApplySkin() {
        super.onApplySkin()

        mBackgroundTintHelper.applySkin()

        // The divider call is skipped until isInitialized() reports true, because its first
        // argument is read from config.
        if (isInitialized()) {
            setRowsDividerEnabled(
                config.dividerStockList,
                JZSkin.getColor(context, R.color.jz_color_v3_divider_line),
                height = DisplayUtils.dip2px(context, 0.5f),
                marginStart = DisplayUtils.dip2px(context, 15f),
                startRow = 1
            )
        }

        updateSkinColors()
    }
}
