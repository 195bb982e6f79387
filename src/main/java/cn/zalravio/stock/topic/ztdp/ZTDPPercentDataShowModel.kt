/*
 * Shows a market summary and a three-line minute chart, and fills a touch readout with the values
 * and HH:mm time at one chart index. On each bind, setDataBindingVariables passes marketData to
 * the layout and rebuilds the chart from chartData. onInitializeView runs first to set the chart
 * background and an empty readout bean. The highlight and click listeners added during each
 * rebuild call upTouchChar, using the lists from that rebuild.
 */
package cn.zalravio.stock.topic.ztdp

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report.s_limit_market_min_rep_msg.limit_market_min
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelZtdpPercentDataShowBinding
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPMinuteLine
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date

@EpoxyModelClass(layout = R.layout.topic_model_ztdp_percent_data_show)
abstract class ZTDPPercentDataShowModel : JZEpoxyModel() {

    @EpoxyAttribute
    var marketData: MarketUiData? = MarketUiData()

    @EpoxyAttribute
    var chartData: List<limit_market_min>? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_ztdp_percent_data_show
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type is ignored silently, so nothing is bound or drawn.
        if (binding !is TopicModelZtdpPercentDataShowBinding) return

        binding.marketUiData = marketData

        val chart=binding.chart
        setUpChart(chart, binding, chartData)

    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is TopicModelZtdpPercentDataShowBinding) return
        binding.chart.setBackgroundColor(ContextCompat.getColor(binding.chart.context, R.color.jz_color_module_bg))

        // Gives the layout an empty readout before the posted chart rebuild fills it.
        binding.charTouchShowBean=CharTouchShowBean()
    }

    private fun setUpChart(
        chart: ZTDPChartOnVerticalScrollerView,
        binding: TopicModelZtdpPercentDataShowBinding,
        chartData: List<limit_market_min>?
    ) {
        // Only null clears the lines and highlights; an empty list takes the posted path, which
        // replaces the lines with empty series and leaves the readout unchanged.
        if(chartData==null){
            chart.lineDataSet.clear()
            chart.highlights = arrayOf()
            chart.postInvalidate()
        }else {
            // The rebuild runs later on the chart's message queue and keeps this chartData, so
            // each bind queues its own rebuild.
            chart.post {
                val limtUpPointList = ArrayList<PointValue>()
                val limtDownPointList = ArrayList<PointValue>()
                val nonYlimtUpPointList = ArrayList<PointValue>()

                chartData.forEach {
                    limtUpPointList.add(PointValue(it.limitUpCount.toFloat()))
                    limtDownPointList.add(PointValue(it.limitDownCount.toFloat()))
                    // Third series is the sum of limitUpSCount and limitUpTCount as a float, e.g.
                    // 3 and 4 give 7f.
                    nonYlimtUpPointList.add(PointValue(it.limitUpSCount + it.limitUpTCount.toFloat()))
                }

                // The second argument is the series' first value, or 0f when the list is empty;
                // the three lines differ only in their list and colour.
                val lineTime = ZTFPMinuteLine(
                    limtUpPointList,
                    limtUpPointList.getOrNull(0)?.value ?: 0f
                ).apply {
                    highlightedVerticalEnable = true
                    color = ContextCompat.getColor(chart.context, R.color.color_red_stock)
                    forceValueCount=242
                }

                val lineTime2 = ZTFPMinuteLine(
                    limtDownPointList,
                    limtDownPointList.getOrNull(0)?.value ?: 0f
                ).apply {
                    highlightedVerticalEnable = true
                    color = ContextCompat.getColor(chart.context, R.color.color_green_stock)
                    forceValueCount=242
                }

                val lineTime3 = ZTFPMinuteLine(
                    nonYlimtUpPointList,
                    nonYlimtUpPointList.getOrNull(0)?.value ?: 0f
                ).apply {
                    highlightedVerticalEnable = true
                    color = ContextCompat.getColor(chart.context, R.color.light_orange)
                    forceValueCount=242
                }

                // 默认选中部分
                if (binding.chart.highlights?.isNotEmpty() == true && binding.chart.highlights?.first()!!.dataIndex < chartData.size) {
                    upTouchChar(binding.chart.highlights?.firstOrNull()?.dataIndex?:0, limtUpPointList,limtDownPointList,nonYlimtUpPointList,chartData, binding)
                } else if (chartData.isNotEmpty()
                    && limtUpPointList.isNotEmpty()
                    && limtDownPointList.isNotEmpty()
                    && nonYlimtUpPointList.isNotEmpty()) {
                    upTouchChar(chartData.lastIndex,  limtUpPointList,limtDownPointList,nonYlimtUpPointList,chartData, binding)
                }

                // Old sets are removed before the red, green and orange lines are added in that
                // order.
                chart.cleanAllDataSet()
                chart.addDataSet(lineTime)
                chart.addDataSet(lineTime2)
                chart.addDataSet(lineTime3)
                // Only the first highlight's index is used.
                chart.setOnHighlightListener {
                    upTouchChar(it.first().dataIndex, limtUpPointList,limtDownPointList,nonYlimtUpPointList,chartData, binding)
                }
                // A click resets the readout to the latest point.
                chart.setOnClickListener {
                    upTouchChar(limtUpPointList.lastIndex, limtUpPointList,limtDownPointList,nonYlimtUpPointList,chartData, binding)
                }
            }
        }
        // Called in both branches; in the non-null branch it runs right after the rebuild is
        // queued, not from inside it.
        binding.chart.postInvalidate()
    }

    /**
     * Out-of-range positions do nothing because of getOrNull. tTime is in seconds, multiplied by
     * 1000 for Date and formatted in the device's default zone. Values are cut to Int, so 12.0f
     * shows as "12", and a missing entry shows "". Any exception is logged and the old readout
     * stays.
     */
    fun upTouchChar(
        position: Int,
        limtUpPointList: List<PointValue>,
        limtDownPointList: List<PointValue>,
        nonYlimtUpPointList: List<PointValue>,
        chartData: List<limit_market_min>,
        binding: TopicModelZtdpPercentDataShowBinding
    ) {
        try {
            chartData.getOrNull(position)?.let {
                val simpleDateFormat = SimpleDateFormat("HH:mm")
                val timeString = simpleDateFormat.format(Date(it.tTime * 1000L))

                val limtUpCurValue = checkTouchCharData(limtUpPointList.getOrNull(position)?.value?.toInt())
                val nonYlimtUpCurValue = checkTouchCharData(nonYlimtUpPointList.getOrNull(position)?.value?.toInt())
                val limtDownCurValue = checkTouchCharData(limtDownPointList.getOrNull(position)?.value?.toInt())

                binding.charTouchShowBean=CharTouchShowBean(
                    limtUpCurValue,
                    nonYlimtUpCurValue,
                    limtDownCurValue,
                    timeString)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * null gives "", anything else gives its toString().
     */
    fun checkTouchCharData(data: Any?) = data?.toString() ?: ""

}
