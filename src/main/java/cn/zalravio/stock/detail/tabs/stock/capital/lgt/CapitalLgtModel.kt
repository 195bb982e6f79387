/*
 * Binds one CapitalLgtModelBean to a layout holding a top holdings chart, a bottom flow chart, a
 * flow summary label and a highlight detail panel. Each bind runs the small binders in turn: the
 * label colored by the sign of the latest net buy amount, the default panel, both charts' data and
 * the bottom-flow bean. klineList and originList are read as parallel lists sharing one index. A
 * single highlight listener mirrors a touch on either chart onto the other and fills the panel
 * from that index, falling back to the last entries when the highlight is hidden. codeChange
 * clears highlights on whichever view is currently bound.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt

import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.rpc.pb.F10.f10_hkland_shares_data
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ModelCapitalLgtModelBinding
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.CapitalLgtModelBean
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.ShowHighlightDataBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import java.util.concurrent.TimeUnit

/**
 * Epoxy generates CapitalLgtModel_ from this abstract class, and the provider creates that
 * generated subclass.
 */
@EpoxyModelClass
abstract class CapitalLgtModel : JZEpoxyModel() {

    /**
     * Epoxy attribute, so it takes part in the generated model's equals/hashCode and a new bean
     * makes the model differ and rebind.
     */
    @EpoxyAttribute
    var uiData = CapitalLgtModelBean()

    override fun getDefaultLayout(): Int = R.layout.model_capital_lgt_model

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding is ModelCapitalLgtModelBinding) {
            bindingShowYesterdayFlow(binding)
            updateHighlight(binding)
            upDateTopChart(binding)
            upDateBottomChart(binding)
            upDateBottomFlow(binding)
            jumpToLGT(binding)
        }
    }
    private fun updateHighlight(binding: ModelCapitalLgtModelBinding){

        val bottomChart = binding.chartPureFlow
        val topChart = binding.chartShowHold
        val topChartHighlights = topChart.highlights

        // The panel is reset to the latest entries only when the top chart has no active
        // highlight, so a rebind during a touch leaves the panel alone.
        if (topChartHighlights.isNullOrEmpty()) {
            showTopChartHighlight(uiData.klineList.lastOrNull(),
                uiData.originList.lastOrNull(), binding)
        }
        // The same listener goes on both charts, so highlighting one chart copies the highlight
        // array onto the other.
        val onHighlightListener = OnHighlightListener {
            bottomChart.highlights = it
            topChart.highlights = it
            // The first highlight's dataIndex indexes both lists, e.g. 5 reads klineList[5] and
            // originList[5]. A null or empty array gives -1, both getOrNull calls return null and
            // the panel gets an empty bean.
            val x = it?.getOrNull(0)?.dataIndex ?: -1
            showTopChartHighlight(uiData.klineList.getOrNull(x), uiData.originList.getOrNull(x),
                binding)
            topChart.postInvalidate()
            bottomChart.postInvalidate()
        }
        val highlightStatusChangeListener = object : HighlightStatusChangeListener {
                override fun onHighlightShow(highlights: Array<out Highlight>?) {
                }
                // On hide the panel reverts to the last entries and both charts drop their
                // highlights.
                override fun onHighlightHide() {
                    showTopChartHighlight(uiData.klineList.lastOrNull(),
                        uiData.originList.lastOrNull(), binding)
                    topChart.highlights = emptyArray()
                    bottomChart.highlights = emptyArray()
                    topChart.postInvalidate()
                    bottomChart.postInvalidate()
                }

            }
        topChart.setOnHighlightStatusChangeListener(highlightStatusChangeListener)
        bottomChart.setOnHighlightStatusChangeListener(highlightStatusChangeListener)
        topChart.setOnHighlightListener(onHighlightListener)
        bottomChart.setOnHighlightListener(onHighlightListener)
    }
    private fun upDateBottomFlow(binding: ModelCapitalLgtModelBinding) {
        binding.bottomFlowShowBean = uiData.bottomFlowShowBean
    }

    private fun upDateBottomChart(binding: ModelCapitalLgtModelBinding) {
        val bottomChart = binding.chartPureFlow
        val bottomCombineData = uiData.bottomCombineData
        bottomChart.combineData = bottomCombineData
        bottomChart.postInvalidate()
        // The first and last kline times bound the bottom time axis, and an empty list passes -1
        // for both.
        val s = uiData.klineList.firstOrNull()?.time ?: -1
        val s1 = uiData.klineList.lastOrNull()?.time ?: -1
        bottomChart.upBottomTime(intArrayOf(s, s1))
    }

    private fun upDateTopChart(binding: ModelCapitalLgtModelBinding) {
        val topChart = binding.chartShowHold
        topChart.upOriginData(uiData)
        topChart.combineData = uiData.topCombineData
        topChart.postInvalidate()
    }

    fun showTopChartHighlight(data: KLine?, originData: f10_hkland_shares_data?,  binding: ModelCapitalLgtModelBinding) {
        // The bean is assigned on the root's next pre-draw pass rather than at once, and
        // postInvalidate requests that pass.
        binding.root.doOnPreDraw {
            binding.showHighlightDataBean = createTopChartHighlight(data, originData)
        }
        binding.root.postInvalidate()
    }

    private fun createTopChartHighlight(klineData: KLine?, originData: f10_hkland_shares_data?): ShowHighlightDataBean {
        // Both records are needed to fill the panel, and if either is missing an empty bean is
        // returned.
        return if (klineData != null && originData != null) {
            ShowHighlightDataBean().also {
                // Kline time is in seconds and is converted to milliseconds before formatting,
                // e.g. 86400 becomes 86400000.
                it.time = TimeUtils.longToText(TimeUnit.SECONDS.toMillis(klineData.time.toLong()), "MM-dd")
                it.holdRate = originData.sharerat.toString()
                // A null close prints as "0.00", and 12.3 prints as "12.30".
                it.closePrise = "%.2f".format(klineData.close ?: 0F)
                // Removes the "元" unit from the formatted share count.
                it.holdAmount = JZUnit.formatText(originData.sharenum.toFloat()).replace("元", "")
                it.hkFlow = JZUnit.formatText(originData.netbuyamount.toFloat())
                // The raw float is kept next to the formatted text.
                it.hkOrigin = originData.netbuyamount.toFloat()
            }
        } else ShowHighlightDataBean()
    }

    private fun bindingShowYesterdayFlow(binding: ModelCapitalLgtModelBinding) {
        // The label uses the newest origin entry.
        val f10Data = uiData.originList.lastOrNull()
        // With no entry the label shows a placeholder and returns before any color is set, so the
        // previous colors stay.
        if (f10Data == null) {
            binding.tvShowYesterdayFlow.text = "昨日净流入--"
            return
        }
        val context = binding.llShowYesterdayFlow.context
        binding.tvShowYesterdayFlow.text = "昨日净流入${JZUnit.formatText(f10Data.netbuyamount.toFloat())}"
        // Zero counts with inflows and gets red, and only a negative amount turns green.
        if (f10Data.netbuyamount >= 0) {
            binding.llShowYesterdayFlow.setBorderColor(
                ContextCompat.getColor(context, R.color.jz_stock_red))
            binding.tvShowYesterdayFlow.setTextColor(
                ContextCompat.getColor(
                    context, R.color.jz_stock_red
                )
            )
        } else {
            binding.llShowYesterdayFlow.setBorderColor(
                ContextCompat.getColor(context, R.color.jz_stock_green))
            binding.tvShowYesterdayFlow.setTextColor(
                ContextCompat.getColor(
                    context, R.color.jz_stock_green
                )
            )
        }
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding is ModelCapitalLgtModelBinding) {
        }
    }

    /**
     * Called by the provider on a code change. It does nothing if the model has no bound holder.
     */
    fun codeChange() {
        (holder?.dataBinding as? ModelCapitalLgtModelBinding)?.let {
            it.chartPureFlow.highlights = emptyArray()
            it.chartShowHold.highlights = emptyArray()
            it.chartShowHold.postInvalidate()
            it.chartPureFlow.postInvalidate()
        }
    }

    fun jumpToLGT(binding: ModelCapitalLgtModelBinding) {
        // Inside the fund app the method returns before any click listener is set.
        if (JZBaseApplication.getInstance().isInFundApp()) {
            return
        }
        binding.setOnJumpToLgtClickListener {
            it.context.yyTrack(id = 1889)
            Router.openActivity(it.context, "jz://app/lgt_home")
        }
    }
}
