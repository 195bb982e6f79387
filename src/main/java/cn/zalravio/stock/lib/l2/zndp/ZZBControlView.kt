/*
 * A horizontal filter bar with three name tabs and three filter panels. Each panel has three cycle
 * buttons and a range view. init takes the column beans, records which are selected in
 * filterShowMap, paints the tabs, wires toggle and cycle clicks, and starts the one-time cycle
 * fetch. Cycle data arrives through the view model's LiveData, and initCycleView then repaints
 * every panel's buttons and corrects each bean's cycle. getRange copies the panels' ranges back
 * into the beans, and dispathEvent routes touches to the range view of the last selected filter.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import cn.zalravio.rpc.pb.Aggregate
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterLayoutBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe
import kotlin.math.min

class ZZBControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Inflated without attaching, then added in the init block below, so the layout exists before
     * any other lazy list reads its children.
     */
    private val binding: ZzbConditionFilterLayoutBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.zzb_condition_filter_layout,
            this,
            false
        )
    }

    private val nameList by lazyNone {
        listOf(binding.tvName1, binding.tvName2, binding.tvName3)
    }

    private val viewImageList by lazyNone {
        listOf(binding.viewImage1, binding.viewImage2, binding.viewImage3)
    }

    /**
     * On first access, each panel's crbg is given its position 0, 1 or 2.
     */
    private val filterViewList by lazyNone {
        listOf(
            binding.clFilter1.also { it.crbg.index = 0 },
            binding.clFilter2.also { it.crbg.index = 1 },
            binding.clFilter3.also { it.crbg.index = 2 }
        )
    }

    // Selected positions (index % 3) grouped by row (index / 3)
    internal val filterShowMap by lazyNone {
        // Only rows 0 and 1 exist. Bean index 2 maps to row 0, position 2; bean index 6 or higher
        // maps to row 2, which has no list, so the add through ?. does nothing.
        mapOf(
            0 to arrayListOf<Int>(),
            1 to arrayListOf<Int>()
        )
    }

    /**
     * Cycle clicks and initCycleView read this with [] for panels 0 to 2, so it must hold at least
     * three beans by the time they run.
     */
    private var dataList = listOf<ZNDPColumnBean>()

    private val displayWidth by lazyNone {
        DisplayUtils.getWidth(context)
    }


    init {
        addView(binding.root)
    }

    fun init(dataList: List<ZNDPColumnBean>) {

        binding.clFilter.setLayoutWidth(displayWidth.toFloat())

        this.dataList = dataList

        // Cleared first so a repeated init call rebuilds the selections instead of adding
        // duplicates.
        filterShowMap.values.forEach {
            it.clear()
        }

        dataList.forEachIndexed { index, data ->
            if (data.isSelect) {
                filterShowMap[index / 3]?.add(index % 3)
            }
            // Beans past the three tabs are drawn onto tab 0; for example, bean 4 repaints tab 0.
            val indexData = if (index < nameList.size) index else 0
            initView(indexData, data)
        }

        nameList.forEachIndexed { index, view ->
            view.setDebounceClickListener {
                // Reads the dataList parameter passed to this call, not the field.
                dataList.getOrNull(index)?.let { data ->
                    val list = filterShowMap[index / 3]
                    // Toggle: a present position is removed and deselected, otherwise it is
                    // appended. Appending makes it the last entry, so its range view becomes the
                    // visible one; selecting tab 1 after tab 0 gives row 0 [0, 1] and shows panel
                    // 1's range.
                    if (list != null && list.contains(index % 3)) {
                        // On a MutableList<Int> this removes the value index % 3, not the element
                        // at that slot.
                        list.remove(index % 3)
                        data.isSelect = false
                    } else {
                        list?.add(index % 3)
                        data.isSelect = true
                    }

                    // Repaints this tab, and through initView recomputes which range view is
                    // visible.
                    initView(index, data)
                }
            }
        }

        // Must run before the cycle buttons are clicked; otherwise the LiveData value stays null
        // and their handlers find no cycles.
        fetchCycleData()

        filterViewList.forEachIndexed { index, binding ->

            binding.tvCondition1.setDebounceClickListener {
                // Takes the first three cycles offered for this panel's column and stores the
                // first one in the bean. Then all panels are repainted from the latest LiveData
                // value; if no value has arrived yet, initCycleView returns without painting.
                val list =
                    viewModle.zzbCycleLiveData.value?.columnsList?.getOrNull(index)?.datasList?.take(
                        3
                    )?.map { it.cycle }
                dataList[index].cycle = list?.getOrNull(0).getNonEmpty()
                initCycleView(viewModle.zzbCycleLiveData.value)
            }
            binding.tvCondition2.setDebounceClickListener {
                val list =
                    viewModle.zzbCycleLiveData.value?.columnsList?.getOrNull(index)?.datasList?.take(
                        3
                    )?.map { it.cycle }
                // Same as the first button but with the second offered cycle.
                dataList[index].cycle = list?.getOrNull(1).getNonEmpty()
                initCycleView(viewModle.zzbCycleLiveData.value)
            }
            binding.tvCondition3.setDebounceClickListener {
                val list =
                    viewModle.zzbCycleLiveData.value?.columnsList?.getOrNull(index)?.datasList?.take(
                        3
                    )?.map { it.cycle }
                // Same as the first button but with the third offered cycle.
                dataList[index].cycle = list?.getOrNull(2).getNonEmpty()
                initCycleView(viewModle.zzbCycleLiveData.value)
            }
        }
    }


    /**
     * Created directly by the view, so it lives exactly as long as this view instance.
     */
    private val viewModle by lazyNone {
        ZZBControlViewModel()
    }

    /**
     * Guards fetchCycleData so the observer is registered and the fetch is issued only once per
     * view.
     */
    private var isFirst = true

    private fun initView(index: Int, data: ZNDPColumnBean) {
        nameList[index].text = data.name
        viewImageList[index].isVisible = data.isSelect

        nameList[index].setTextColorRes(if (data.isSelect) R.color.jz_color_v3_primary else R.color.jz_l2_zlby_tab_text_color)
        nameList[index].setRadiusFrameBackgroundRes(
            4f, 4f, 4f, 4f,
            if (data.isSelect) R.color.jz_color_v3_primary else R.color.jz_l2_zndp_tab_text_color,
            1f, R.color.transparent
        )

        // Always recomputes row 0, whichever tab changed.
        initRangeView(0)
    }

    // Only the range view of the last selected filter in the row is shown
    fun initRangeView(num: Int) {
        // Row num covers panels num*3 up to at most the list size. Row 0 therefore spans all three
        // panels, and row 1 gives an empty sublist.
        filterViewList.subList(
            num * 3,
            min((num + 1) * 3, filterViewList.size)
        ).forEachIndexed { i, binding ->
            binding.clRange.visibility =
                if (i == (filterShowMap[num]?.lastOrNull().getNonEmpty(-1))) View.VISIBLE else View.GONE
        }
    }

    fun fetchCycleData() {
        if (isFirst) {
            isFirst = false
            // Every later emission also repaints the panels, not just the first response.
            viewModle.zzbCycleLiveData.observeForever() {
                initCycleView(it)
            }
            viewModle.fetchZZBCycle()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initCycleView(cycleData: Aggregate.aggregate_column_cycle_rep_msg? = null) {
        // Ignores a null value, which is the state before any response arrives.
        cycleData ?: return

        filterViewList.forEachIndexed { index, binding ->
            binding.apply {

                // Fall back to the first available cycle when the current one is not offered
                val listCycle = cycleData.columnsList.getOrNull(index)?.datasList?.take(3)?.map {
                    it.cycle
                }
                // A bean whose cycle is not among the first three offered switches to the first
                // offered one; for offered cycles [a, b, c], a bean holding d becomes a.
                if (listCycle?.contains(dataList[index].cycle) != true) {
                    dataList[index].cycle = listCycle?.firstOrNull().getNonEmpty()
                }
                val cycle1 = dataList[index].cycle

                // A button is highlighted only when the bean's cycle equals the cycle at that
                // button's position. With distinct cycles, at most one of the three buttons is
                // highlighted.
                val cycleTag1 =
                    cycle1 == cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(0)?.cycle

                // The label comes from alignName converted by formatText, not from the cycle
                // value.
                tvCondition1.text =
                    formatText(
                        cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(0)?.alignName.getNonEmpty()
                    )
                tvCondition1.setTextColorRes(if (cycleTag1) R.color.white else R.color.jz_l2_zlby_tab_text_color)
                if (cycleTag1) {
                    // The selected button gets a filled primary background, while the others get a
                    // hint-colored outline.
                    tvCondition1.setRadiusBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_primary
                    )
                } else {
                    tvCondition1.setRadiusFrameBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_text_hint, 1f, R.color.range_color_bg
                    )
                }

                val cycle2 = dataList[index].cycle
                val cycleTag2 =
                    cycle2 == cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(1)?.cycle

                tvCondition2.text =
                    formatText(
                        cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(1)?.alignName.getNonEmpty()
                    )
                tvCondition2.setTextColorRes(if (cycleTag2) R.color.white else R.color.jz_l2_zlby_tab_text_color)
                if (cycleTag2) {
                    tvCondition2.setRadiusBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_primary
                    )
                } else {
                    tvCondition2.setRadiusFrameBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_text_hint, 1f, R.color.range_color_bg
                    )
                }

                val cycle3 = dataList[index].cycle
                val cycleTag3 =
                    cycle3 == cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(2)?.cycle

                tvCondition3.text =
                    formatText(
                        cycleData.columnsList.getOrNull(index)?.datasList?.getOrNull(2)?.alignName.getNonEmpty()
                    )
                tvCondition3.setTextColorRes(if (cycleTag3) R.color.white else R.color.jz_l2_zlby_tab_text_color)
                if (cycleTag3) {
                    tvCondition3.setRadiusBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_primary
                    )
                } else {
                    tvCondition3.setRadiusFrameBackgroundRes(
                        4f, 4f, 4f, 4f,
                        R.color.jz_color_v3_text_hint, 1f, R.color.range_color_bg
                    )
                }
            }
        }
    }

    // Turns a name holding a seconds timestamp after the 5th char into "yyyy年 Qn"
    @SuppressLint("SimpleDateFormat")
    fun formatText(str: String): String {
        // Text with no valid number from the sixth character on becomes time 0.
        val time = try {
            str.substringSafe(5).toLong()
        } catch (e: Exception) {
            0L
        }
        // The seconds are converted to milliseconds. For a result of "2023-09", quoter is "2023"
        // and quoter1 is "09", giving "2023年 Q3".
        val format = TimeUtils.longToText(time * 1000, "yyyy-MM")
        // This relies on the formatted text containing "-", as the yyyy-MM pattern gives.
        val quoter = format.substring(0, format.indexOfFirst { "-" == it.toString() })
        val quoter1 = format.substring(format.indexOfFirst { "-" == it.toString() } + 1)
        // Only quarter-end months are mapped; any other month, for example "05", falls back to Q1.
        val quoterDesc = when (quoter1) {
            "12" -> "Q4"
            "09" -> "Q3"
            "06" -> "Q2"
            "03" -> "Q1"
            else -> "Q1"
        }
        return "${quoter}年 ${quoterDesc}"
    }

    fun getRange() {
        // Writes the range of the panel at the same position into each bean's increaseTime.
        dataList.forEachIndexed { index, data ->
            data.increaseTime = filterViewList[index].viewRange.getRange()
        }
    }

    /**
     * True when at least one filter in row 0 is selected.
     */
    fun isHasShow() = filterShowMap[0] != null && filterShowMap[0]!!.size > 0

    fun dispathEvent(e: MotionEvent): Boolean {
        // Targets the last selected position in row 0, which initRangeView keeps as the only
        // visible range view. When nothing is selected, false is returned and the touch is not
        // consumed.
        val rangeView = if (filterShowMap[0]!!.size > 0) {
            filterViewList.getOrNull(filterShowMap[0]!!.last())
        } else {
            null
        }
        return rangeView?.viewRange?.onTouchEvent(e) ?: false
    }
}
