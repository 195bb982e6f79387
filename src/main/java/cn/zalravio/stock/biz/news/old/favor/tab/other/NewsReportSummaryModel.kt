/*
 * An Epoxy model for a report summary row. When the binding variables are set, it hands the bean
 * to the layout and sends clicks on the whole row to the optional listener. It shows a tag only
 * when the bean's desc is non-empty; the tag gets a rounded 1dp border and text colored by
 * parseColor from desc. Pending bindings run at the end, so the views update at once.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.text.TextUtils
import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsReportSummaryBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.n8n8.circle.bean.ReportSummaryBean
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@EpoxyModelClass()
abstract class NewsReportSummaryModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var reportSummaryBean: ReportSummaryBean? = null

    @EpoxyAttribute
    var itemClickedListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_news_report_summary
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) return
        if (binding is ItemNewsReportSummaryBinding) {
            binding.bean = reportSummaryBean
            // The lambda ignores its view argument and passes the binding root instead; a null
            // listener makes the click do nothing, but the row stays clickable either way.
            binding.root.setOnClickListener { v -> itemClickedListener?.onClick(binding.root) }
            // TextUtils.isEmpty treats a null bean, a null desc and an empty desc all as empty,
            // and each of these hides both tag views.
            if (TextUtils.isEmpty(reportSummaryBean?.desc)) {
                binding.vTag.visibility = View.GONE
                binding.vTagTip.visibility = View.GONE
            } else {
                binding.vTag.visibility = View.VISIBLE
                binding.vTagTip.visibility = View.VISIBLE
                val color: Int = parseColor(reportSummaryBean?.desc)
                // A new drawable is built on every bind; the 1dp stroke and 2dp radius are
                // converted to pixels for the row's context, and setIsRadiusAdjustBounds(false)
                // keeps that fixed radius rather than one derived from the bounds.
                val background = QMUIRoundButtonDrawable()
                background.setStroke(
                    DisplayUtils.dip2px(binding.root.context, 1f),
                    color
                );
                background.setIsRadiusAdjustBounds(false);
                background.setCornerRadius(DisplayUtils.dip2px(binding.root.context, 2f).toFloat());
                // The tag view's existing padding is kept when the new drawable replaces its
                // background.
                QMUIViewHelper.setBackgroundKeepingPadding(binding.vTag, background)
                binding.vTagTip.setTextColor(color)
                binding.vTagTip.text = reportSummaryBean?.desc
            }
            binding.executePendingBindings();
        }
    }

    @ColorInt
    private fun parseColor(desc: String?): Int {
        // A null desc, or any text other than the five listed ratings, falls back to the same
        // fixed color; matching is exact, so a value with extra spaces misses every branch.
        if (desc == null) return -7236714
        return when (desc) {
            "买入" ->  ColorConstants.RED_BAR_COLOR_BOTTOM
            "增持" ->  ColorConstants.ORANGE_BAR_COLOR_BOTTOM
            "中性" ->  ColorConstants.BLUE_BAR_COLOR_BOTTOM
            "减持" ->  ColorConstants.BLUE_LIGHT_BAR_COLOR_BOTTOM
            "卖出" ->  ColorConstants.GREEN_BAR_COLOR_BOTTOM
            else   ->  -7236714
        }
    }
}
