/*
 * Draws two lines of ppjjHot and ppclHot values for one code, over a span picked by the type
 * argument. It also shows the date and both values for the touched point, or for the newest point
 * when nothing is touched. newInstance stores type and code as arguments. onBind starts
 * viewModel.fetch and observes dataLiveData; each emission replaces lastData, rebuilds
 * dataBottomLab and redraws the chart. The highlight listener and the bottom-axis formatter read
 * those two fields later, so both must be refreshed before the chart is drawn. Fetching runs again
 * after login, and on interval ticks while the newest point falls on today.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.lib.baseui.utils.number.ext.roundingDownFillZero
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectFragment
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentPpjjchartBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.TimeUtils

class PPJJChartFragment : JZProjectFragment<OhFragmentPpjjchartBinding>() {

    companion object {

        /**
         * 类型
         */
        val TYPE_EXTRA = "type_extra"

        val CODE_EXTRA = "CODE_EXTRA"

        fun newInstance(type: Int, code: String): PPJJChartFragment {
            val bundle = Bundle()
            bundle.putInt(TYPE_EXTRA, type)
            bundle.putString(CODE_EXTRA, code)
            val fragment = PPJJChartFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 近10日
         */
        val TEN_DAY_TYPE = 10

        /**
         * 近20日
         */
        val TWENTY_DAY_TYPE = 20

        /**
         * 近30日
         */
        val THIRTY_DAY_TYPE = 30

        /**
         * 近60日
         */
        val SIXTY_DAY_TYPE = 60
    }

    override fun layoutId() = R.layout.oh_fragment_ppjjchart

    /**
     * 图表类型
     */
    val type by lazy {
        // Throws if arguments are null, so the fragment must be built through newInstance; a
        // missing key falls back to TEN_DAY_TYPE.
        arguments?.getInt(TYPE_EXTRA, TEN_DAY_TYPE)!!
    }

    val code by lazy {
        // No default here: a missing CODE_EXTRA makes this throw on first access.
        arguments?.getString(CODE_EXTRA)!!
    }

    val viewModel by lazy {
        ViewModelProvider(this, factory).get(PPJJChartViewModel::class.java)
    }

    /**
     * 横坐标文字
     */
    var dataBottomLab = mutableListOf<String>()

    /**
     * 数据源
     */
    var lastData = listOf<DataBeanWrapper>()

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // With no data loaded yet, interval ticks do nothing; only a fetch from onBind or login
        // can fill lastData.
        val lastItem = lastData.lastOrNull() ?: return
        // 判读时间是否是同一天
        if (!TimeUtils.isSameDayOfMillis(lastItem.time * 1000, System.currentTimeMillis())) return
        viewModel.fetch(code, type)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentPpjjchartBinding) {
        viewModel.fetch(code, type)
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and added again
        // when the view is rebuilt.
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            lastData = it
            // Labels must be rebuilt before invalidate, because the bottom-axis formatter reads
            // dataBottomLab only at draw time.
            handleBottomChartTime(it)
            val ppjjDataList = it.map { dataBeanWrapper ->
                PointValue(dataBeanWrapper.ppjjHot.toFloat())
            }
            val ppjjDataSet = LineDataSet(ppjjDataList, 24).apply {
                color = ContextCompat.getColor(requireContext(), R.color.ju_color_red_stock)
                // Vertical fill from the line colour at the top to transparent 180dp down; CLAMP
                // keeps the area below that transparent.
                shader = LinearGradient(
                    0f, 0f, 0f,
                    DisplayUtils.dip2px(
                        JZBaseApplication.instance.application, 180f
                    ).toFloat(), color, Color.TRANSPARENT, Shader.TileMode.CLAMP
                )
                setHighlightedVerticalEnable(true)
            }

            val ppclDataList = it.map { dataBeanWrapper ->
                PointValue(dataBeanWrapper.ppclHot.toFloat())
            }
            val ppclDataSet = LineDataSet(ppclDataList, 24).apply {
                color = ContextCompat.getColor(requireContext(), R.color.ju_color_base_blue)
                setHighlightedVerticalEnable(true)
            }
            val ppjjCombineData = CombineData()
            ppjjCombineData.add(ppjjDataSet)
            ppjjCombineData.add(ppclDataSet)
            binding.chart.setCombineData(ppjjCombineData)
            // Resets the header text to the newest item (or "--" when the list is empty) after
            // each data change, since old highlight indexes may no longer fit the new list.
            binding.chart.onHighlightStatusChangeListener?.onHighlightHide()
            binding.chart.setHighlights()
            binding.chart.invalidate()
        }
        chartViewTouch(binding)
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        viewModel.fetch(code, type)
    }

    private fun chartViewTouch(binding: OhFragmentPpjjchartBinding) {
        binding.chart.axisLeft.gridCount = 0
        binding.chart.axisLeft.isLabelEnable = false
        binding.chart.axisBottom.gridCount = 1
        // Indexes outside dataBottomLab show "--" instead of throwing.
        binding.chart.axisBottom.setLabelValueFormatter { _, index ->
            dataBottomLab.getOrNull(index) ?: "--"
        }
        binding.chart.axisRight.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        binding.chart.axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        binding.chart.axisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        binding.chart.axisTop.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        binding.chart.isDraggingToMoveEnable = false
        binding.chart.isHighlightDisable = false
        binding.chart.highlightColor = ContextCompat.getColor(requireContext(), R.color.ju_color_text_main)
        binding.chart.onHighlightStatusChangeListener = object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<out Highlight>) {
                if (highlights.isEmpty()) return
                val firstHighlight = highlights.first()
                // dataIndex maps straight into lastData because both data sets are built from
                // lastData in its own order; an index out of range leaves the text unchanged.
                val firstDataBean = lastData.getOrNull(firstHighlight.dataIndex) ?: return
                binding.tvTime.text =
                    TimeUtils.longToText(firstDataBean.time * 1000, "MM/dd")
                binding.tvRdJia.text = firstDataBean.ppjjHot.roundingDownFillZero(2)
                binding.tvRdXiao.text = firstDataBean.ppclHot.roundingDownFillZero(2)
            }

            override fun onHighlightHide() {
                // Empty lastData shows "--" in all three fields; otherwise the newest item is
                // shown, matching the state after new data arrives.
                if (lastData.isNullOrEmpty()) {
                    binding.tvTime.text = "--"
                    binding.tvRdJia.text = "--"
                    binding.tvRdXiao.text = "--"
                } else {
                    val lastItemData = lastData.last()
                    binding.tvTime.text = TimeUtils.longToText(lastItemData.time * 1000, "MM/dd")
                    binding.tvRdJia.text = lastItemData.ppjjHot.roundingDownFillZero(2)
                    binding.tvRdXiao.text = lastItemData.ppclHot.roundingDownFillZero(2)
                }
            }
        }
    }

    /**
     * 图表时间份
     */
    private fun handleBottomChartTime(dataList: List<DataBeanWrapper>) {
        // Holds three labels: first, middle and last date. For 10 items the indexes are 0, 5 and
        // 9; for one item the same date appears three times; for an empty list all three are "--".
        dataBottomLab.clear()
        val firstItem = dataList.firstOrNull()
        if (firstItem == null) dataBottomLab.add("--") else dataBottomLab.add(
            TimeUtils.longToText(
                firstItem.time * 1000,
                "MM/dd"
            )
        )
        val centerItem = dataList.getOrNull(dataList.size / 2)
        if (centerItem == null) dataBottomLab.add("--") else dataBottomLab.add(
            TimeUtils.longToText(
                centerItem.time * 1000,
                "MM/dd"
            )
        )
        val lastItem = dataList.lastOrNull()
        if (lastItem == null) dataBottomLab.add("--") else dataBottomLab.add(
            TimeUtils.longToText(
                lastItem.time * 1000,
                "MM/dd"
            )
        )
    }
}
