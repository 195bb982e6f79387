/*
 * Shows a chart of hot-index history and price-change values with four tab buttons, as one
 * data-bound Epoxy list item. When the view binds, it keeps the binding, connects the chart's
 * bar-selection callback to the label views, passes both data lists to the chart and wires the tab
 * clicks. A tab click goes through the selectPosition setter. The setter updates the highlighted
 * tab and then reports the new index through onSelectTab, so whoever owns the model can load
 * matching data.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import androidx.databinding.ViewDataBinding
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelNuggestChartBinding
import cn.zalravio.stock.utils.JZUnit
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChartModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var hisData: List<Sentiment.sentiment_product_his_data>? = null

    @EpoxyAttribute
    var kLineData: List<Report.s_kline_result_msg>? = null

    @EpoxyAttribute
    var selectPosition: Int = 0
        set(value) {
            // Setting the value that is already held does nothing, so neither the highlight nor
            // the callback runs again.
            if (value == field) return
            field = value
            onSelectTabChanged(value)
            onSelectTab?.invoke(value)
        }

    @EpoxyAttribute
    var onSelectTab: ((Int) -> Unit)? = null

    /**
     * Stays null until the first bind; until then, onSelectTabChanged has nothing to update.
     */
    private var mBinding: OhModelNuggestChartBinding? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is OhModelNuggestChartBinding) return
        mBinding = binding
        binding.priceRiseChart.setOnBackSelectCallback(object : PriceRiseTrendChart.OnBarSelectCallback{
            override fun onBarSelect(pos: Int, date: String, hot: String, rise: String) {
                // A position of -1 hides the change value and its label, while the date and hot
                // text are still written.
                binding.tvZdf.bindVisibleOrGone(pos != -1)
                binding.tvLabelZdf.bindVisibleOrGone(pos != -1)
                binding.tvDate.text = date
                binding.tvHotChange.text = hot
                binding.tvZdf.setShowContent(rise)
            }

        })
        attachHisData(binding)
        attachKLineData(binding)
        initTab(binding)
    }

    private fun attachHisData(binding: OhModelNuggestChartBinding) {
        // Each time value is multiplied by 1000 before it is paired, so 1700 becomes 1700000; a
        // null list sends the chart an empty list.
        binding.priceRiseChart.setRiseHotData(hisData?.map {
            (it.time * 1000L) to it.hotIndex.toInt()
        } ?: emptyList())
    }

    private fun attachKLineData(binding: OhModelNuggestChartBinding) {
        // Each change value becomes text with two decimal places, paired with its time multiplied
        // by 1000.
        binding.priceRiseChart.setZdfData(kLineData?.map {
            (it.time * 1000L) to JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(it.zdf.toFloat(), 2)
        } ?: emptyList())
    }

    private fun initTab(binding: OhModelNuggestChartBinding) {
        // The tabs map to indexes 0 to 3 in the order ten, twenty, thirty, sixty; these indexes
        // must match onSelectTabChanged and the provider's fetch counts.
        binding.tvTabTen.setDebounceClickListener {
            selectPosition = 0
        }
        binding.tvTabTwenty.setDebounceClickListener {
            selectPosition = 1
        }
        binding.tvThirty.setDebounceClickListener {
            selectPosition = 2
        }
        binding.tvSixty.setDebounceClickListener {
            selectPosition = 3
        }
        // Applies the current index after binding, because the setter may have run while mBinding
        // was still null.
        onSelectTabChanged(selectPosition)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.oh_model_nuggest_chart
    }

    /**
     * Exactly one tab is marked selected for positions 0 to 3; any other value leaves none
     * selected.
     */
    private fun onSelectTabChanged(position: Int) {
        mBinding?.apply {
            tvTabTen.isSelected = position == 0
            tvTabTwenty.isSelected = position == 1
            tvThirty.isSelected = position == 2
            tvSixty.isSelected = position == 3
        }
    }

}
