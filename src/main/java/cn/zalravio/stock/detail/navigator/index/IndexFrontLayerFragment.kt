/*
 * Shows an overlay with an intraday price chart and a volume chart for one of three fixed index
 * codes or for an industry code, with a selector to switch between them. onBind sets up the
 * charts, listeners and LiveData observers, works out `code` and asks the view model for data. The
 * interval callback then fetches the same code again. Fetched data comes back through the
 * observers into the binding. The `stockDetailCode` setter and `initOrResetCode` share `code` and
 * keep the selector position in step with it, and `toggle` adds, shows or hides the fragment in a
 * given FragmentManager.
 */
package cn.zalravio.stock.detail.navigator.index

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.StockDetailEntryActivity
import cn.zalravio.stock.detail.databinding.FragmentIndexFrontLayerBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.JZUnit

@SuppressLint("ClickableViewAccessibility")
class IndexFrontLayerFragment : JZFragment<FragmentIndexFrontLayerBinding>() {
    /**
     * Positions 0 to 2 here match selector items 0 to 2. A known industry code is added after them
     * as item 3 by getSelectorData.
     */
    private val indicesCode by lazyNone {
        listOf("SH000001", "SZ399001", "SZ399006")
    }
    /**
     * Empty means no code has been chosen yet, and initOrResetCode then fills it in. The value is
     * saved and restored under `tagCode`.
     */
    private var code = ""
    private val tagCode = "code"
    /**
     * The delegate is kept as its own field so the `stockDetailCode` setter can check
     * `isInitialized` without creating the view model itself.
     */
    private val viewModelDelegate = lazyNone { ViewModelProvider(this, factory).get(IndexFrontLayerViewModel::class.java) }
    private val viewModel by viewModelDelegate

    var stockDetailCode: String? = null
        set(value) {
            field = value

            // Before the view model exists, only the field is stored, and onBind fetches the
            // industry code from it later. Clearing `liveIndustryCode` first takes the last
            // stock's industry item out of the selector until the new fetch answers.
            if (viewModelDelegate.isInitialized()) {
                viewModel.liveIndustryCode.value = null
                if (!value.isNullOrEmpty())
                    viewModel.fetchIndustryCode(value)
            }

            // This runs even when the view is not bound, because initOrResetCode updates the
            // selector only when `isBounded` is true.
            initOrResetCode()
        }

    var onDismiss: (() -> Unit)? = null

    override fun layoutId(): Int = R.layout.fragment_index_front_layer

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentIndexFrontLayerBinding) {
        initUI()
        initListeners()
        subscribes()

        // `code` has to be resolved before the first fetch, because `fetch` loads whatever `code`
        // holds.
        initOrResetCode()
        viewModel.fetch(code)
        val industryCode = stockDetailCode
        if (industryCode != null)
            viewModel.fetchIndustryCode(industryCode)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        viewModel.fetch(code)
    }

    override fun onRestoreInstanceState(inState: Bundle) {
        super.onRestoreInstanceState(inState)

        // Falls back to the first index code when the bundle has no saved value.
        code = inState.getString(tagCode) ?: indicesCode[0]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(tagCode, code)
    }

    @SuppressLint("CommitTransaction")
    fun toggle(fm: FragmentManager?, expand: Boolean, @IdRes layoutId: Int) {
        val transaction = fm?.beginTransaction()

        if (expand) {
            // The fragment is added only when it is neither added nor in the manager's list; in
            // every other case it is shown. `commitAllowingStateLoss` lets this commit even after
            // the host has saved its state.
            if (!isAdded && fm?.fragments?.contains(this) != true)
                transaction?.add(layoutId, this)
            else
                transaction?.show(this)
        } else {
            transaction?.hide(this)
        }
        transaction?.commitAllowingStateLoss()
    }

    var onIndexFrontLayerCodeChanged: ((code: String) -> Unit)? = null

    private fun initUI() {
        binding.emptyRegion.background = null
        binding.emptyRegion.setBackgroundResource(R.drawable.dim_gradient_from_bottom_to_top)

        initMainChart()
        initVolChart()
        binding.selector.setData(getSelectorData())
    }

    private fun initMainChart() {
        binding.chart.let { chart ->
            chart.isDraggingToMoveEnable = false
            chart.isScaleGestureEnable = false
            chart.isHighlightDisable = false

            (chart.axisLeft).gridCount = 1
            (chart.axisBottom).gridCount = 1
            (chart.axisTop).setGridLineEnable(true)
            (chart.axisTop).enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            (chart.axisTop).gridCount = 3
            (chart.axisRight).enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            (chart.axisRight).gridCount = 3

            (chart.axisLeft).setLabelValueFormatter { value, index ->
                if (index == 0 || index == 2) {
                    // Only label entries 0 and 2 get text, formatted in yuan without a unit. Entry
                    // 0 is coloured green and every other entry red.
                    return@setLabelValueFormatter JZUnit.YUAN.formatText(value, showUnit = false)
                }
                return@setLabelValueFormatter ""
            }

            (chart.axisLeft).setLabelColorSetter { i ->
                when (i) {
                    0 -> ColorConstants.GREEN
                    else -> ColorConstants.RED
                }
            }

            // Percentage change of the left axis labels relative to the middle of its range
            (chart.axisRight).setLabelValueFormatter { _, index ->
                var text = ""
                // avg is the midpoint of the left axis. For example, with yMin 3000 and yMax 3100,
                // avg is 3050, and a left entry of 3000 gives (3000-3050)/3050, about -1.64%.
                // Right label 0 uses left entry 0 and right label 4 uses left entry 2.
                val avg = chart.axisLeft.let {
                    it.yMin + it.yMax
                } / 2

                // Returns blank when avg is zero or NaN, so the division below is never done with
                // it.
                if (avg == 0f || avg.isNaN()) {
                    return@setLabelValueFormatter ""
                }

                when (index) {
                    0 -> {
                        text = JZUnit.PERCENTAGE.formatText((chart.axisLeft.mLabelEntries[0] - avg) / avg)
                    }
                    4 -> {
                        text = JZUnit.PERCENTAGE.formatText((chart.axisLeft.mLabelEntries[2] - avg) / avg)
                    }
                }
                return@setLabelValueFormatter text
            }

            (chart.axisRight).setLabelColorSetter { i ->
                when (i) {
                    0 -> ColorConstants.GREEN
                    else -> ColorConstants.RED
                }
            }

            (chart.axisBottom).setLabelValueFormatter { _, index ->
                val text = when (index) {
                    // Only bottom entries 0 and 2 get text, and the rest stay blank.
                    0 -> "09:30"
                    2 -> "15:00"
                    else -> ""
                }
                return@setLabelValueFormatter text
            }
        }
    }

    private fun initVolChart() {
        binding.volChart.let { chart ->
            chart.isDraggingToMoveEnable = false
            chart.isScaleGestureEnable = false
            chart.isHighlightDisable = false

            chart.axisLeft.gridCount = 1

            val axisBottom = (chart.axisBottom)
            axisBottom.setGridLineEnable(false)
            axisBottom.setLabelEnable(false)
            axisBottom.axisPosition = 104
            axisBottom.setLabelHeight(0)

            (chart.axisTop).setGridLineEnable(false)

            val xAxisR = (chart.axisRight)
            xAxisR.setGridLineEnable(false)
            xAxisR.setLabelEnable(false)

            (chart.axisLeft).enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

            (chart.axisLeft).setLabelValueFormatter { _, index ->
                if (index == 2) {
                    // Only left label 2 gets text, which is the first value of the last bar in the
                    // first bar data set. It stays blank when there is no data set or no bars.
                    val barDataSet = chart.barDataSet?.takeIf { it.isNotEmpty() }?.get(0)
                        ?: return@setLabelValueFormatter ""
                    val value = barDataSet.values.lastOrNull() ?: return@setLabelValueFormatter ""
                    return@setLabelValueFormatter JZUnit.formatText(value.values[0])
                }
                return@setLabelValueFormatter ""
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListeners() {
        val onClickListener = View.OnClickListener {
            // The click does nothing when no code is chosen or when the host activity already
            // shows this code.
            if (TextUtils.isEmpty(code)) {
                return@OnClickListener
            }
            if (TextUtils.equals((it.context as? StockDetailEntryActivity)?.getCurrentCode(), code)) {
                return@OnClickListener
            }

            // The list given to the router is the three index codes, plus the industry code when
            // one is known.
            val codes = viewModel.liveIndustryCode.value?.let { industryCode ->
                val list = indicesCode.toMutableList()
                list.add(industryCode)
                return@let list
            } ?: indicesCode

            Router.openStockDetail(it.context, code, *codes.toTypedArray())
        }
        binding.chart.setOnClickListener(onClickListener)
        binding.volChart.setOnClickListener(onClickListener)

        binding.emptyRegion.setOnClickListener { onDismiss?.invoke() }

        binding.selector.setOnItemSelected { value ->
            val isValid = value < indicesCode.size
            // Positions below 3 map to index codes, and any other position maps to the industry
            // code. If that code is still null, the selection is ignored: nothing is fetched and
            // the listener is not called.
            code = if (isValid) indicesCode[value] else viewModel.liveIndustryCode.value ?: return@setOnItemSelected
            viewModel.fetch(code)

            onIndexFrontLayerCodeChanged?.invoke(code)
        }

        binding.close.setOnClickListener { onDismiss?.invoke() }
    }

    private fun subscribes() {
        viewModel.liveIndexData.observe(this, Observer {
            // Null values are skipped, so the views keep the last data they drew.
            it ?: return@Observer
            binding.data = it
        })
        viewModel.liveChartData.observe(this, Observer {
            it ?: return@Observer
            binding.chart.setCombineData(it)
            binding.chart.postInvalidate()
        })
        viewModel.liveVolData.observe(this, Observer {
            it ?: return@Observer
            binding.volChart.setCombineData(it)
            binding.volChart.postInvalidate()
        })
        viewModel.liveIndustryCode.observe(this, Observer {
            // The selector is rebuilt on every change, including null, which cuts it back to the
            // three index items.
            binding.selector.setData(getSelectorData(it))
        })
    }

    /**
     * Works out `code` and the matching selector position, and calls the change listener only when
     * this method changes `code`. An empty code becomes the first index, or the second one when
     * `stockDetailCode` is itself the first index. A code that is not an index keeps position 3 if
     * it equals the industry code, and otherwise is reset to the first index.
     */
    private fun initOrResetCode() {
        val pos = if (TextUtils.isEmpty(code)) {
            val index = if (TextUtils.equals(stockDetailCode, indicesCode[0])) {
                code = indicesCode[1]
                1
            } else {
                code = indicesCode[0]
                0
            }

            onIndexFrontLayerCodeChanged?.invoke(code)

            index
        } else {
            val index = indicesCode.indexOf(code)
            if (index > -1) {
                index
            } else {
                if (TextUtils.equals(code, viewModel.liveIndustryCode.value)) {
                    3
                } else {
                    code = indicesCode[0]

                    onIndexFrontLayerCodeChanged?.invoke(code)
                    0
                }
            }
        }

        if (isBounded) {
            binding.selector.setCurrent(pos)
        }
    }

    private fun getSelectorData(industryCode: String? = null): List<String> {
        val original = arrayListOf<String>().apply {
            addAll(indicesCode.map {
                // Names are added in the same order as `indicesCode`, so selector positions line
                // up with code positions.
                return@map CodeNameKV.getStockNameByCode(it)
            })
        }
        industryCode?.let {
            original.add(CodeNameKV.getStockNameByCode(it))
        }
        return original
    }
}
