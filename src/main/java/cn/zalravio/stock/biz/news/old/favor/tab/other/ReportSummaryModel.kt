/*
 * Binds a ReportSummaryBean into the report summary item layout and forwards debounced taps on the
 * whole row to itemClickedListener, passing the root view. A rating tag is shown only when the
 * bean's desc is non-empty. The tag gets a rounded outline, and its text takes the color that
 * parseColor picks for that desc.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemReportSummaryBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.n8n8.circle.bean.ReportSummaryBean

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

abstract class ReportSummaryModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var reportSummaryBean: ReportSummaryBean? = null

    @EpoxyAttribute
    var itemClickedListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.item_report_summary

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) return
        if (binding is ItemReportSummaryBinding) {
            /** Model Data into Binding */
            binding.bean = reportSummaryBean

            // Click event
            binding.root.setDebounceClickListener { itemClickedListener?.onClick(binding.root) }

            // A null bean also gives an empty desc here, so both tag views are hidden.
            if (TextUtils.isEmpty(reportSummaryBean?.desc)) {
                binding.vTag.visibility = View.GONE
                binding.vTagTip.visibility = View.GONE
            } else {
                binding.vTag.visibility = View.VISIBLE
                binding.vTagTip.visibility = View.VISIBLE
                val color = parseColor(reportSummaryBean?.desc)
                val drawable = QMUIRoundButtonDrawable()
                // The outline is 1dp wide with a fixed 2dp corner radius, because radius
                // adjustment to the view's bounds is switched off.
                drawable.setStroke(DisplayUtils.dip2px(binding.root.context, 1f), color)
                drawable.setIsRadiusAdjustBounds(false)
                drawable.cornerRadius = DisplayUtils.dip2px(binding.root.context, 2f).toFloat()
                // Setting the background this way keeps the tag view's existing padding instead of
                // letting the drawable reset it.
                QMUIViewHelper.setBackgroundKeepingPadding(binding.vTag, drawable)
                binding.vTagTip.setTextColor(color)
                binding.vTagTip.text = reportSummaryBean?.desc
            }

            // Flushes the binding now so the bean values appear in this bind pass and are not
            // deferred to the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Maps each of five fixed rating labels to its own color constant. Any other text, including
     * null, falls back to the literal ARGB value 0xff919396.
     */
    private fun parseColor(desc: String?): Int {
        return when (desc) {
            "买入" -> ColorConstants.RED_BAR_COLOR_BOTTOM
            "中性" -> ColorConstants.BLUE_BAR_COLOR_BOTTOM
            "减持" -> ColorConstants.BLUE_LIGHT_BAR_COLOR_BOTTOM
            "卖出" -> ColorConstants.GREEN_BAR_COLOR_BOTTOM
            "增持" -> ColorConstants.ORANGE_BAR_COLOR_BOTTOM
            else -> 0xff919396.toInt()
        }
    }
}
