/*
 * Binds one section of the main-force view: a titled combined chart, a period picker and a "more"
 * action. The owner supplies the data, title and days, plus callbacks for a period change and the
 * "more" tap. onBind styles the chart axes, builds the unit suffix, shortens the bottom labels,
 * then loads or clears the chart data. The period is kept as a day count (0, 5, 10 or 20). It is
 * converted to and from the index in options by daysToIndex and indexToDays.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemMainForceDirectionBinding
import cn.zalravio.stock.ui.widget.JZSelectorDialog
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.safe.substringSafe

abstract class MainForceDirectionModel : JZEpoxyModel() {

    /**
     * When null, the chart is cleared and the title gets no unit suffix.
     */
    var data: MainForceDirectionCombineData? = null

    /**
     * Receives the day count the user picked, not the option index.
     */
    var onDaysChanged: ((Int) -> Unit)? = null

    var onClickMore: ((Context) -> Unit)? = null

    /**
     * A value other than 5, 10 or 20 is shown as the first option.
     */
    var days = 0

    private val options by lazyNone { listOf("当日", "5日", "10日", "20日") }

    override fun getDefaultLayout(): Int = R.layout.item_main_force_direction

    var title: String? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is ItemMainForceDirectionBinding) return
        // Only the bottom axis keeps labels. The other three axes are hidden, and no axis draws
        // grid lines.
        binding.chart.axisLeft.setGridLineEnable(false)
        binding.chart.axisTop.setGridLineEnable(false)
        binding.chart.axisRight.setGridLineEnable(false)

        binding.chart.axisBottom.setGridLineEnable(false)

        binding.chart.axisLeft.setLabelEnable(false)
        binding.chart.axisTop.setLabelEnable(false)
        binding.chart.axisRight.setLabelEnable(false)

        binding.chart.axisLeft.setEnable(false)
        binding.chart.axisTop.setEnable(false)
        binding.chart.axisRight.setEnable(false)

        binding.chart.axisBottom.setLabelHeight(DisplayUtils.dip2px(binding.chart.context, 20f))
        binding.chart.axisBottom.setLabelTextSize(DisplayUtils.dip2px(binding.chart.context, 12f))

        // The picked day count is stored here before the callback, so the next bind shows the new
        // period.
        binding.setDaysClickListener {
            showDaysSelector(it.context, options, days) { it ->
                days = it
                onDaysChanged?.invoke(days)
            }
        }

        binding.setMoreClickListener {
            onClickMore?.invoke(it.context)
        }

        // No suffix when data or unit is null, or the unit is below YUAN. YUAN gives its text in
        // parentheses. Any larger unit gives its text followed by 元, also in parentheses.
        val unit = if (data?.unit?.lessThan(JZUnit.YUAN) != false) "" else "(${if (data?.unit == JZUnit.YUAN) JZUnit.YUAN.text else "${data?.unit?.text}元"})"

        binding.title = "$title$unit"
        binding.days = options[daysToIndex(days)]

        // Long labels are shortened with an ellipsis
        binding.chart.axisBottom.setLabels(data?.labels?.map { if (it.length > 5) it.substringSafe(0, 5) + "..." else it })

        // Clearing keeps a recycled view from showing another section's data.
        if (data == null) {
            binding.chart.cleanAllDataSet()
        } else {
            // Bar value colors are set before the data is handed to the chart.
            data?.barData?.forEach {
                it.setValueColor(ContextCompat.getColor(binding.root.context, R.color.color_text_main))
            }
            binding.chart.setCombineData(data)
        }

        binding.chart.postInvalidate()
    }

    private fun showDaysSelector(context: Context, list: List<String>, current: Int, callback: (days: Int) -> Unit) {
        val activity = context as? FragmentActivity
        // The picker needs a FragmentActivity's fragment manager. With any other context the tap
        // does nothing.
        val supportFragmentManager = activity?.supportFragmentManager ?: return
        JZSelectorDialog.new(title = "数据周期", items = list, initialCheckIndexes = listOf(daysToIndex(current)))
            .show(supportFragmentManager) {
                // An empty selection leaves the period unchanged. Otherwise the first picked item
                // is mapped back to days.
                if (it.isEmpty()) return@show
                val days = indexToDays(list.indexOf(it.first()))
                callback(days)
            }
    }

    /**
     * For example, 10 maps to index 2 ("10日"). Any value not listed maps to 0.
     */
    private fun daysToIndex(days: Int): Int {
        return when(days) {
            5 -> 1
            10 -> 2
            20 -> 3
            else -> 0
        }
    }

    /**
     * Inverse of daysToIndex. For example, index 3 gives 20, and -1 (item not found) gives 0.
     */
    private fun indexToDays(index: Int): Int {
        return when(index) {
            1 -> 5
            2 -> 10
            3 -> 20
            else -> 0
        }
    }
}
