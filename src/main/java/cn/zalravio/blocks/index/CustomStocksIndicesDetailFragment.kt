/*
 * Shows a detail panel for one index code: a minute chart with volume bars, a deal-difference
 * ratio bar and a rise/flat/drop bar. The code comes from the arguments set by new. The view model
 * fetches data on resume and on each interval tick while the panel is visible. Distribution data
 * fills the two ratio blocks, and chart data redraws both charts and is bound to the layout. The
 * open and close buttons both ask the parent CustomStocksIndicesFragment to close this panel, and
 * open then routes to the stock detail page.
 */
package cn.zalravio.blocks.index

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksIndicesIndexDetailBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.utils.StringUtil

class CustomStocksIndicesDetailFragment : JZFragment<JzBlocksFragmentCustomStocksIndicesIndexDetailBinding>() {

    /**
     * Null when the fragment was created without a code; every fetch and the open action then do
     * nothing.
     */
    private val code by lazyNone { argCode(this) }
    private val viewModel by lazyNone {
        ViewModelProvider(this)[CustomStocksIndicesDetailViewModel::class.java]
    }

    override fun injectable() = false
    override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail
    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStocksIndicesIndexDetailBinding) {
        initChartStyle()
        binding.setOnOpenClickListener {
            val code = code ?: return@setOnOpenClickListener
            val fragment = parentFragment as? CustomStocksIndicesFragment
            fragment?.closeIndicesDetail()
            // Navigation starts 200 ms after the parent is asked to close the panel, and passes
            // the saved index list from readCodes along with the code.
            it.postDelayed({ Router.openStockDetail(it.context, code, readCodes()) }, 200)
        }
        binding.setOnCloseClickListener { (parentFragment as? CustomStocksIndicesFragment)?.closeIndicesDetail() }
        // Rank data binds straight to the layout; chart data is also passed to setData, but only
        // after the charts are updated.
        viewModel.liveRankData.observeNotNull(this, binding::setData)
        viewModel.liveDistributionData.observeNotNull(this) {
            setDealDiff(it)
            setRiseDrop(it)
        }
        viewModel.liveChartData.observeNotNull(this) {
            updateChartUI(it)
            binding.setData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        val code = code ?: return
        viewModel.fetch(code)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // The periodic refresh is skipped while the panel is hidden; onResume fetches again once
        // it is shown.
        if (!isVisibleToUser) return
        val code = code ?: return
        viewModel.fetch(code)
    }

    private fun updateChartUI(data: CustomStocksIndicesDetailData) {
        // 线未全部加载且昨收不为0时不刷新图表
        if (!data.isAllLineSuccess && data.lastClose != 0f) return
        binding.chartMinute.setCombineData(data.combineData)
        binding.chartBar.setCombineData(data.volBarData)
        val minuteLine = data.minuteLine
        // Labels 0 and 4 show the bottom and top of the minute line's viewport as percent change
        // from the previous close, and label 2 is the fixed zero line. For example, lastClose 3000
        // and viewportYMin 2970 give (2970-3000)/3000*100 = -1, so label 0 reads about -1%. With
        // no minute values, both ends show --.
        binding.chartMinute.axisRight.setLabelValueFormatter { _, i: Int ->
            when (i) {
                0 ->
                    if (minuteLine?.values != null && minuteLine.values.size >= 1) {
                        minuteLine.run {
                            StringUtil.convertFloatToStringWith2Decimal((viewportYMin - data.lastClose) / data.lastClose * 100) + "%"
                        }
                    } else "--"
                2 -> "0.00%"
                4 ->
                    if (minuteLine?.values != null && minuteLine.values.size >= 1) {
                        minuteLine.run {
                            StringUtil.convertFloatToStringWith2Decimal((viewportYMax - data.lastClose) / data.lastClose * 100) + "%"
                        }
                    } else "--"
                else -> ""
            }
        }

        binding.chartMinute.postInvalidate()
        binding.chartBar.postInvalidate()
    }

    /**
     * True only when the combined chart holds exactly the number of lines this index needs, so a
     * partial load can be told apart from a complete one.
     */
    private val CustomStocksIndicesDetailData.isAllLineSuccess: Boolean get() {
        // 沪指和深指：三条线，其它：一条线
        val lineCount = when (indexCode) {
            "SH000001", "SZ399001" -> 3
            else -> 1
        }
        return combineData.lineData.size == lineCount
    }

    private fun setDealDiff(data: CustomStocksIndicesDetailData) {
        binding.vRatioBlock1.setValue(data.bigDealDiff, data.smallDealDiff)
        // The big share stays a fraction here and is scaled when it is formatted, while the small
        // share is scaled now. For example, big 30 and small 70 give 0.3*100 = 30 and 70, shown as
        // 30.00% and 70.00%.
        val bigDealDiff = data.bigDealDiff / (data.bigDealDiff + data.smallDealDiff)
        val smallDealDiff = data.smallDealDiff / (data.bigDealDiff + data.smallDealDiff) * 100
        binding.vRatioBlock1.setText(
            StringUtil.convertFloatToStringWith2Decimal(bigDealDiff * 100) + "%",
            StringUtil.convertFloatToStringWith2Decimal(smallDealDiff) + "%"
        )
        binding.vRatioBlock1.postInvalidate()
    }

    private fun setRiseDrop(data: CustomStocksIndicesDetailData) {
        val rise = data.riseCount.toString()
        val drop = data.dropCount.toString()
        // The flat count sizes the middle segment, but only rise and drop get text.
        binding.vRatioBlock2.setValue(data.riseCount.toFloat(), data.flatCount.toFloat(), data.dropCount.toFloat())
        binding.vRatioBlock2.setText(rise, drop)
    }

    private fun initChartStyle() {
        binding.chartMinute.apply {
            setEnabled(false)
            axisBottom?.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisLeft?.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisTop?.isGridLineEnable = true
            axisRight.isGridLineEnable = true
            axisRight.isLabelEnable = true
            axisTop?.gridThickness = 1F
            axisRight?.gridThickness = 1F
            axisTop?.gridCount = 1
            axisRight?.gridCount = 3
            axisBottom?.gridCount = 3
            axisBottom?.labelHeight = 0
            axisRight.setGirdLineColorSetter { justPaintColor, k ->
                when (k) {
                    2 -> justPaintColor
                    else -> Color.TRANSPARENT
                }
            }
            setScaleXEnable(false)

            axisLeft.setLabelValueFormatter { data, i: Int ->
                when (i) {
                    0, 2, 4 -> data.toString()
                    else -> ""
                }
            }
        }

        binding.chartBar.apply {
            axisLeft.isLabelEnable = false
            axisRight.isLabelEnable = false
            axisTop.isGridLineEnable = false
            axisBottom.isGridLineEnable = false
            axisRight.isGridLineEnable = false
            axisLeft.isGridLineEnable = false
            axisTop.isEnable = false
            setScaleXEnable(false)
            // The bottom labels at indexes 0, 2 and 4 show fixed session times.
            axisBottom.setLabelValueFormatter { _, i: Int ->
                when (i) {
                    0 -> "9:30"
                    2 -> "11:30/13:00"
                    4 -> "15:00"
                    else -> ""
                }
            }
        }
    }

    /**
     * Reads the comma-separated index list stored under index_list, and falls back to the default
     * panel codes when nothing is stored.
     */
    private fun readCodes(): List<String> {
        val codes = CustomBlockCommon.KV.decodeString("index_list")
        if (codes == null) {
            return CustomBlockCommon.indexPanelDefaultCodes
        }
        return codes.split(",")
    }

    companion object {
        private const val tagCode = "Code"
        private fun argCode(fragment: Fragment): String? = fragment.arguments?.getString(tagCode)

        /**
         * Stores the code in the arguments under the Code key, where argCode reads it back, so the
         * code survives fragment recreation.
         */
        fun new(code: String?) = CustomStocksIndicesDetailFragment().apply {
            arguments = Bundle().also { it.putString(tagCode, code) }
        }
    }
}
