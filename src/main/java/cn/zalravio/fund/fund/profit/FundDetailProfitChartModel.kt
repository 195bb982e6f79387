/*
 * Shows a fund's profit chart in an Epoxy list row and compares the fund with a benchmark the user
 * picks, over a period the user picks. Binding styles the chart and loads its data only when the
 * data's type matches the selected period. It also wires the tab, popup and highlight listeners,
 * with the model itself acting as the chart's highlight listener. Highlight events drive
 * updateBar, which fills the value bar for the touched point or the last point. Period and
 * benchmark changes are only reported through the two callbacks; new data must then be assigned by
 * the caller.
 */
package cn.zalravio.fund.fund.profit

import android.animation.ObjectAnimator
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailProfitChartBinding
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setRadiusBackgroundResColor
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener

class FundDetailProfitChartModel : JZEpoxyModel(), HighlightStatusChangeListener {

    /**
     * Chart contents, drawn only while data.type equals type; otherwise the chart is emptied.
     */
    var data: FundDetailProfitChartData? = null

    var type: FundDetailProfitType = FundDetailProfitType.MONTH_1

    var otherType: FundDetailProfitCacheType = FundDetailProfitCacheType.HS300

    /**
     * Called with the new period and the current benchmark, only when the tapped tab differs from
     * type.
     */
    var onTypeSelected: ((FundDetailProfitType, FundDetailProfitCacheType) -> Unit)? = null

    /**
     * Called with the current period and the newly picked benchmark after the popup changes
     * otherType.
     */
    var onOtherDataSelected: ((FundDetailProfitType, FundDetailProfitCacheType) -> Unit)? = null

    /**
     * Built on the first llBar click, so getBinding() must return this layout's binding by then;
     * the unchecked cast fails otherwise.
     */
    private val popupWindow by lazyNone {
        val binding = getBinding() as FundModelFundDetailProfitChartBinding
        FundDetailProfitCachePopupWindow(
            context = binding.root.context,
            textSize = binding.tvOtherName.textSize,
            textColor = binding.tvOtherName.currentTextColor,
            dataList = subStringList,
            onItemClick = { _, _, data ->
                if (otherType.nameString == data) {
                    dismiss()
                } else {
                    // Maps the picked name back to its enum by nameString; an unmatched name falls
                    // back to HS300.
                    otherType = when (data) {
                        FundDetailProfitCacheType.HS300.nameString -> FundDetailProfitCacheType.HS300
                        FundDetailProfitCacheType.CYBZ.nameString -> FundDetailProfitCacheType.CYBZ
                        FundDetailProfitCacheType.SZCZ.nameString -> FundDetailProfitCacheType.SZCZ
                        FundDetailProfitCacheType.SZZS.nameString -> FundDetailProfitCacheType.SZZS
                        FundDetailProfitCacheType.NOTHING.nameString -> FundDetailProfitCacheType.NOTHING
                        else -> FundDetailProfitCacheType.HS300
                    }
                    // If the model is unbound, otherType has still changed, but the label, swatch
                    // and callback are skipped.
                    this@FundDetailProfitChartModel.getBinding()?.let {
                        it as FundModelFundDetailProfitChartBinding
                        it.tvOtherName.text = otherType.nameString
                        it.view.setRadiusBackgroundResColor(3f, otherType.colorId)
                        onOtherDataSelected?.invoke(type, otherType)
                    }
                }
            }
        )
    }

    // Shifts the value bar to the right while a highlight is shown
    private val anim by lazyNone {
        ObjectAnimator
                .ofFloat((getBinding() as FundModelFundDetailProfitChartBinding).llBar, "translationX", 0f, 10.dp.toFloat())
                .apply {
                    // With zero duration, start and reverse jump straight between 0 and 10dp.
                    duration = 0
                }
    }

    /**
     * Read by popupWindow's lazy block, which runs after construction, so this list is initialized
     * by then.
     */
    private val subStringList = FundDetailProfitCacheType.values().toList()

    /**
     * Safe cast, so a runnable firing after unbinding does nothing.
     */
    private val dismissHighlightRunnable = Runnable {
        (getBinding() as? FundModelFundDetailProfitChartBinding)?.chart?.cleanHighlight()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_detail_profit_chart
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        if (binding !is FundModelFundDetailProfitChartBinding) return

        applyChartStyle(binding)

        // For example, with data loaded for MONTH_1 and the tab switched to another type, the
        // chart stays blank until matching data arrives.
        if (data != null && data?.type == type) {
            binding.chart.setCombineData(data!!.chartData)
        } else {
            binding.chart.setCombineData(CombineData())
        }
        binding.chart.postInvalidate()
        binding.chart.setOnHighlightStatusChangeListener(this)

        // Each rebind starts with the bar showing the last point and no highlight styling.
        updateBar(data?.lastIndex ?: -1, false)

        binding.tabLayout.setOnItemSelected {
            // The tab position is used as the enum ordinal; an out-of-range position becomes
            // MONTH_1.
            val selectType = FundDetailProfitType.values().getOrNull(it) ?: FundDetailProfitType.MONTH_1
            if (selectType == type) return@setOnItemSelected
            type = selectType
            onTypeSelected?.invoke(type, otherType)
        }

        binding.llBar.setDebounceClickListener {
            // After the call, pair[1] holds the bar's screen Y, which is used to place the popup.
            val pair = arrayOf(0, 0).toIntArray()
            binding.llBar.getLocationOnScreen(pair)
            popupWindow.show(binding.llBar, pair[1])
        }

        if (data != null) {
            binding.tvName.text = if (data!!.isMonetary) {
                "七日年化"
            } else {
                "本基金"
            }
        }
    }

    private fun dismiss() {
        popupWindow.dismiss()
    }

    private fun applyChartStyle(binding: FundModelFundDetailProfitChartBinding) {
        binding.chart.apply {
            // Dashes are 8px on and 8px off, with a phase of 5.
            axisTop.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5.0f)
            axisLeft.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5.0f)
            axisRight.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5.0f)
            axisBottom.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5.0f)

            setHighlightDisable(false)
            setDraggingToMoveEnable(false)
            axisRight.setLabelEnable(false)
            axisLeft.labelTextSize = 12f.dp
            axisLeft.labelWidth = 54f.dp
            // For example, 3.456 is labelled "3.46%".
            axisLeft.setLabelValueFormatter { value, _ ->
                "%.2f%%".format(value)
            }

            axisBottom.gridCount = 1
            axisBottom.labelTextSize = 12f.dp
            axisBottom.labelHeight = 15f.dp
            // Only the first and last dates are labelled
            axisBottom.setLabelValueFormatter { _, index ->
                if (data == null) return@setLabelValueFormatter ""
                // Index 0 shows the first date, index 1 is blank, and any other index shows the
                // last date.
                when (index) {
                    0 -> data!!.getFormattedTimeForIndex(0)
                    1 -> ""
                    else -> data!!.getFormattedTimeForIndex(data!!.lastIndex)
                }
            }
        }
    }

    private fun updateBar(index: Int, isShow: Boolean) {
        val binding = getBinding() as? FundModelFundDetailProfitChartBinding ?: return

        // The null background marks the bar as not yet highlighted, so moving between points does
        // not restart the shift.
        if (isShow && binding.bar.background == null) {
            anim.start()
            binding.bar.setRadiusBackgroundRes(
                4.0f,
                R.color.jz_fund_detail_profit_chart_bar_background
            )
        } else if (!isShow) {
            anim.reverse()
            binding.bar.background = null
        }

        binding.viewTimeText.bindVisibleOrGone(isShow)
        if (isShow) {
            binding.viewTimeText.text = data?.getFormattedTimeForIndex(index)
        }

        val fundRise = data?.getFormattedFundValueForIndex(index)
        binding.viewFundRise.text = fundRise
        binding.viewFundRise.setStockColorWithGray(fundRise)

        val baseRise = data?.getFormattedBaseValueForIndex(index)
        binding.viewBaseRise.text = baseRise
        binding.viewBaseRise.setStockColorWithGray(baseRise)

        // The difference is computed against the selected benchmark otherType.
        val change = data?.getFormattedValueForIndex(index, otherType)
        binding.tvChange.text = change
        binding.tvChange.setStockColorWithGray(change)
    }

    override fun onHighlightShow(highlights: Array<out Highlight>?) {
        // Uses the first highlight's index, then the last data index, then -1 when there is no
        // data.
        val index = highlights?.firstOrNull()?.dataIndex ?: data?.lastIndex ?: -1

        updateBar(index, true)

        val binding = getBinding() as? FundModelFundDetailProfitChartBinding ?: return

        // Removing the pending runnable first means each new highlight restarts the 5000 ms
        // countdown before cleanHighlight.
        binding.root.removeCallbacks(dismissHighlightRunnable)
        binding.root.postDelayed(dismissHighlightRunnable, 5000)
    }

    override fun onHighlightHide() {
        // Returns the bar to the last point without the highlight styling.
        updateBar(data?.lastIndex ?: -1, false)
    }
}
