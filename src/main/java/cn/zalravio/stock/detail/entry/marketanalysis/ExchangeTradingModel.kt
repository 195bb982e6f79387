/*
 * Shows a market turnover line chart with a two-tab switch as an Epoxy list item. Each bind
 * rebuilds the tabs, reselects selectedPosition, feeds entry's chart data, and picks the today or
 * history style from entry.type. Both styles route chart highlights to setTip, which shows the
 * touched point's values, and restore the current values when the highlight hides.
 */
package cn.zalravio.stock.detail.entry.marketanalysis

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.ExchangeTradingEntry
import cn.zalravio.stock.detail.data.ExchangeTradingOriData
import cn.zalravio.stock.detail.databinding.LayoutExchangeTradingBinding
import cn.zalravio.stock.utils.StringUtil
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.tabs.TabLayout

@EpoxyModelClass
abstract class ExchangeTradingModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: ExchangeTradingEntry? = null

    /**
     * This is the tab to select, where 0 is the first added tab and 1 the second. getTabAt returns
     * null for any other index, so then nothing is selected.
     */
    @EpoxyAttribute
    var selectedPosition: Int = 0

    @EpoxyAttribute
    var onTabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun getDefaultLayout() = R.layout.layout_exchange_trading

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) {
            return
        }
        binding as LayoutExchangeTradingBinding

        binding.jzTabLayout.cleanTabs()
        if (onTabSelectedListener != null) {
            binding.jzTabLayout.removeOnTabSelectedListener(onTabSelectedListener!!)
        }
        binding.jzTabLayout.addTab("今天")
        binding.jzTabLayout.addTab("历史")
        binding.jzTabLayout.tabLayout.getTabAt(selectedPosition)?.select()
        // The listener is attached only after the stored tab is selected, so that programmatic
        // selection is not reported to it.
        if (onTabSelectedListener != null) {
            binding.jzTabLayout.tabLayout.addOnTabSelectedListener(onTabSelectedListener!!)
        }

        // Without an entry only the tabs are refreshed. The chart, texts and axis formatters keep
        // whatever they held before.
        if (entry == null) {
            return
        }

        binding.entry = entry

        binding.money = entry!!.marketMoney.toFloat()

        val combineChart = binding.jzLineChart

        // This is read before the new data replaces the old. A chart that already had lines is
        // only redrawn, while an empty one plays a 600 ms horizontal animation.
        val isAnimate = combineChart.lineDataSet.size > 0

        combineChart.combineData = entry?.combineDataSet

        if (isAnimate) {
            combineChart.postInvalidate()
        } else {
            combineChart.animateX(600)
        }

        // Only the exact string TODAY selects the intraday style; any other type gets the history
        // style.
        if (entry!!.type == "TODAY") {
            setUpTodayStyle(binding)
        } else {
            setUpHistoryStyle(binding)
        }

        combineChart.axisBottom.labelTextColor = ContextCompat.getColor(binding.root.context, R.color.color_text_hint)
        combineChart.axisRight.setLabelValueFormatter { value, _ ->
            if (entry != null) StringUtil.convertFloatToStringWithUnit(value) else ""
        }
        combineChart.axisLeft.setLabelEnable(false)
    }

    private fun setUpHistoryStyle(binding: LayoutExchangeTradingBinding) {
        val combineChart = binding.jzLineChart
        // Only grid indexes 0 and 4 get labels, holding the first and last data times; with 20
        // points these are indexOfOriData(0) and indexOfOriData(19).
        combineChart.axisBottom.setLabelValueFormatter { _, index ->
            when (index) {
                0 -> entry?.indexOfOriData(0)?.time ?: ""
                4 -> entry?.indexOfOriData(entry!!.dataCount() - 1)?.time ?: ""
                else -> ""
            }
        }

        combineChart.highlightColor = Color.BLACK
        combineChart.setOnHighlightListener {
            val index = it[0].dataIndex
            setTip(binding, entry?.indexOfOriData(index))
        }
        combineChart.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<Highlight>) {
                val index = highlights[0].dataIndex
                setTip(binding, entry?.indexOfOriData(index))
            }

            // This restores the latest time and amount text. Unlike the today style, it leaves
            // money at the last highlighted value.
            override fun onHighlightHide() {
                binding.tvCurrTime.text = entry?.currTimeStr()
                binding.tvMoney.text = entry?.currMarketMontyStr()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setUpTodayStyle(binding: LayoutExchangeTradingBinding) {
        val combineChart = binding.jzLineChart
        combineChart.axisBottom.setLabelValueFormatter { _, index ->
            when (index) {
                0 -> "09:30"
                2 -> "11:30/13:00"
                4 -> "15:00"
                else -> ""
            }
        }


        combineChart.highlightColor = Color.BLACK
        combineChart.setOnHighlightListener {
            val index = it[0].dataIndex
            setTip(binding, entry?.indexOfOriData(index))
        }
        combineChart.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<Highlight>) {
                val index = highlights[0].dataIndex
                setTip(binding, entry?.indexOfOriData(index))
            }

            // It also resets money to the entry's current amount, or to 0 when there is no entry.
            override fun onHighlightHide() {
                binding.tvCurrTime.text = entry?.currTimeStr()
                binding.tvMoney.text = entry?.currMarketMontyStr()
                binding.money = entry?.marketMoney?.toFloat() ?: 0f
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setTip(binding: LayoutExchangeTradingBinding, entry: ExchangeTradingOriData?) {
        if (entry == null) {
            return
        }
        binding.tvCurrTime.text = entry.time
        binding.tvMoney.text = StringUtil.convertFloatToStringWithUnit(entry.marketMoney)!!
        // When ma5 is NaN, tvMa5 and money are not updated, so they keep earlier values while the
        // time and amount change.
        if (!entry.ma5.isNaN()) {
            binding.tvMa5.text = StringUtil.convertFloatToStringWithUnit(entry.ma5.toFloat())!!
            binding.money = entry.marketMoney
        }
    }
}
