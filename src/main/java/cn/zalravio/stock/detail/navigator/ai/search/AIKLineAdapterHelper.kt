/*
 * Drives an expandable list of stocks, each with a similarity score: a parent row shows the
 * stock's quote and score, and its child row shows a non-interactive K-line chart positioned on a
 * matched date range. A list assigned to the data property is pushed into
 * AIKLineSimpleExpandBindingAdapter, which calls parentBindFun and childBindFun to fill rows.
 * Child binding sets up the chart through initChart and, while the bean has no chart data, asks
 * the view model to fetch it and binds again on arrival. A weak map from chart binding to its
 * current bean lets one viewport listener per binding keep the bottom date labels current.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemAiKlineChartBinding
import cn.zalravio.stock.detail.databinding.ItemAiKlineHeadBinding
import cn.zalravio.stock.detail.navigator.ai.ViewportParcelable
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineChildBean
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineParentBean
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.DisplayUtils
import java.util.Date
import java.util.WeakHashMap

class AIKLineAdapterHelper(
    data: List<AIKLineParentBean>,
    var viewportParcelable: ViewportParcelable,
    var viewModel: BottomResultViewModel) {

    /**
     * Only assignments after construction run this setter; each one replaces the adapter's list
     * and redraws every row.
     */
    var data: List<AIKLineParentBean> = data
        set(value) {
            field = value
            adapter.data = value
            adapter.notifyDataSetChanged()
        }

    /**
     * The adapter receives this function when it is constructed, so reassigning the property
     * afterwards does not change what the adapter already holds.
     */
    var parentBindFun: (parent: AIKLineParentBean, binding: ItemAiKlineHeadBinding, parentItems: List<AIKLineParentBean>, parentPosition: Int) -> Unit = {
        parent,binding,parentItems, pPosition->
        run {
            val data = parent.aikLineParentBean
            binding.tvName.setText(CodeNameKV.getStockName(data.stock))
            // Drops the first two characters of the code; a code shorter than two characters makes
            // subSequence throw.
            binding.tvCode.setText(data.stock.subSequence(2, data.stock.length))
            // A cos of 0.8734 is shown as "87.34%"; String.format uses the default locale.
            binding.tvSimilar.setText("${String.format("%.2f", data.cos*100)}%")
            binding.tvNewPrice.setText(data.zx)
            binding.tvNewPrice.setTextColor(data.zxColor)
            binding.tvZf.setText(data.zf)
            binding.tvZf.setTextColor(data.zfColor)
            binding.tagMark.code = data.stock

            if (parent.expand()) {
                binding.ivTip.setImageResource(R.drawable.ico_more_up)
            } else {
                binding.ivTip.setImageResource(R.drawable.ico_more_down)
            }
        }
    }

    var childBindFun: (
        child: AIKLineChildBean,
        parent: AIKLineParentBean,
        binding: ItemAiKlineChartBinding,
        parentItems: List<AIKLineParentBean>,
        parentPosition: Int,
        childPosition: Int
    ) -> Unit = {
        child,parent,binding,_,_,_ ->
        run {
            val data = parent.aikLineParentBean
            // The tag records which stock this reused view currently shows, so the fetch callback
            // below can tell whether the view still belongs to this bean.
            binding.chart.tag = data.stock
            initChart(binding, data)
            // The elvis operator runs the fetch only while the bean has no chart data, so an
            // already loaded chart is not requested again.
            data.combinedChart ?: viewModel.fetchKLineData(data.stock) {
                // 视图可能已被复用，仅在仍显示同一只股票时刷新
                if (data.stock === binding.chart.tag) {
                    // Runs initChart again with the same bean so the chart data, viewport and
                    // labels are applied once more.
                    initChart(binding, data)
                }
            }
        }
    }

    /**
     * Parent ids come from the stock string's hash, so two parents for the same stock get the same
     * id.
     */
    val parentId: (Int, AIKLineParentBean) -> Long =  {
            parentPosition: Int, parentItem: AIKLineParentBean -> parentItem.aikLineParentBean.stock.hashCode().toLong()
    }
    /**
     * Child ids hash the stock joined with the child position, so the stock plus position 0 hashes
     * the string ending in "0".
     */
    val childId: (Int, AIKLineParentBean, AIKLineChildBean) -> Long = {
            pPosition, parentItem, childItem ->
        (parentItem.aikLineParentBean.stock+childItem.position).hashCode().toLong()
    }

    val adapter: AIKLineSimpleExpandBindingAdapter = AIKLineSimpleExpandBindingAdapter(
        emptyList(),
        parentBindFun,
        childBindFun,
        parentId,
        childId
    )

    init {
        // Every change to baseInfo redraws all rows.
        viewModel?.baseInfo?.observeForever {
            notifyDataSetChanged()
        }
    }

    fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    val mainLabelHeight by lazy { DisplayUtils.dip2px(JZBaseApplication.getInstance().application, 18.0f) }
    val simpleDateFormat = DateFormatter.getDateInstance()
    /**
     * Weak keys let an entry disappear once its binding is no longer referenced; the value is
     * replaced on each bind.
     */
    private val viewportData = WeakHashMap<ItemAiKlineChartBinding, BottomResultDataBean>()
    private fun setLeftRightTime(
        itemBinding: ItemAiKlineChartBinding,
        viewport: Viewport,
        data: BottomResultDataBean
    ) {
        if (data.combinedChart != null) {

            // Labels are recomputed only when chart data is loaded and the chart has a first
            // candlestick set.
            if ((itemBinding.chart as CombineChart).candlestickDataSet.firstOrNull()!= null) {

                val list = (itemBinding.chart as CombineChart).candlestickDataSet.first()
                    .getVisiblePoints(viewport)
                if (list.isNotEmpty()) {
                    // Point times are multiplied by 1000 before formatting, so they are treated as
                    // seconds; rightTime always shows the matched start and end rather than the
                    // visible edge.
                    data.leftTime = DateFormatter.getDateInstance().format(
                        Date( list.first().time * 1000L)
                    )
                    data.rightTime =
                        "${simpleDateFormat.format(data.startTime * 1000)}-${simpleDateFormat.format(data.endTime * 1000)}"
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initChart(itemBinding: ItemAiKlineChartBinding, data: BottomResultDataBean) {
        itemBinding.root.setOnClickListener {
            Router.openStockDetail(itemBinding.root.context,data.stock)
        }
        itemBinding.chart.scaleXEnable = false
        itemBinding.chart.isClickable = false
        itemBinding.chart.setDraggingToMoveEnable(false)
        itemBinding.chart.isEnabled = false
        itemBinding.chart.run {


            axisRight.gridCount = 1
            axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

            axisTop.gridCount = 1

            axisBottom.gridCount = 3
            axisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisBottom.labelHeight = mainLabelHeight

            axisLeft.setLabelEnable(false)
            minVisibleEntryCount = 15
            maxVisibleEntryCount = 250
            defaultVisibleEntryCount = 40
            axisRight.setLabelEnable(false)
            axisBottom.setLabelValueFormatter { _, position ->
                when (position) {
                    0 -> data.leftTime
                    4 -> data.rightTime
                    else -> ""
                }

            }
            // put returns null only the first time a binding is stored, so each binding gets
            // exactly one listener, which always reads the latest bean from the map.
            if (viewportData.put(itemBinding, data) == null) {
                addOnViewportChangeListener {
                    viewport -> viewportData[itemBinding]?.let { setLeftRightTime(itemBinding, viewport, it) }
                }
            }
            axisBottom.setLabelColorSetter {
                position->
                when (position) {
                    0 -> Color.GRAY
                    4 -> ContextCompat.getColor(JZBaseApplication.getInstance().application,R.color.color_red_stock)
                    else -> Color.GRAY
                }

            }
        }
        // 将视口移动到匹配区间所在的数据范围
        if (data !=null) {
            data.combinedChart?.let {
                it.candlestickData?.firstOrNull()?.let {
                    // startIndex takes the bar whose time equals endTime and endIndex the bar
                    // equal to startTime; with repeated times the last match wins.
                    var startIndex: Int = -1
                    var endIndex: Int = -1
                    it.values.forEachIndexed { index, it ->
                        if (it.time == data.endTime) {
                            startIndex = index
                        }
                        if (it.time == data.startTime) {
                            endIndex = index
                        }
                    }

                    // If either time has no bar, the viewport is left as it was.
                    if (startIndex != -1 && endIndex != -1) {
                        // With 200 bars, startTime at index 150 and endTime at 179, right =
                        // 180/200 = 0.9 and left = 150/200 = 0.75.
                        val right = (startIndex + 1).toFloat() / it.values.size
                        val left = endIndex.toFloat() / it.values.size
                        // The saved viewport width is placed so it ends at right: a width of 0.2
                        // gives newLeft 0.7, kept because it is not above left; a width of 0.1
                        // gives 0.8, which is clamped to 0.75 so the whole range stays visible.
                        val newLeft =
                            right - (viewportParcelable?.right!! - viewportParcelable?.left!!)
                        itemBinding.chart.currentViewport.set(
                            newLeft.coerceAtLeast(0f).coerceAtMost(left),
                            viewportParcelable?.top!!,
                            right.coerceAtMost(1f),
                            viewportParcelable?.bottom!!
                )
                    }
                    null
                }
            }
        }
        // An empty CombineData stands in until chart data is fetched, and the data is set after
        // the viewport is positioned.
        itemBinding.chart.combineData = data.combinedChart ?: CombineData()
        // Labels are computed from the viewport just set, because the listener is attached only
        // once per binding.
        setLeftRightTime(itemBinding, itemBinding.chart.currentViewport,data)
        itemBinding.chart.updateAIKLineSelectRange(data.startTime,data.endTime)
        // The redraw is posted so it runs later on the UI thread, after this binding pass has
        // finished.
        itemBinding.chart.post {
            itemBinding.chart.invalidate()
        }
    }
}
