/*
 * Renders one finance section in an Epoxy list from a FinanceModelData object that onGetData
 * supplies on each bind. onBind sets up the field tabs, the report-period popup and the chart
 * axes, then calls updateUI to fill the title, chart, table and status. Picking a tab changes
 * currentField and picking a period changes reportOption on that shared object. Each choice then
 * re-runs updateUI, which looks up FinanceData again under the new pair of keys.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentStockDetailFinanceBinding
import cn.zalravio.stock.detail.databinding.PopupStockDetailFinanceBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups

abstract class FinanceModel : JZEpoxyModel() {

    /**
     * Must be assigned before the model is bound, because reading an unset lateinit throws. It is
     * called once per bind and again after every period pick.
     */
    lateinit var onGetData: () -> FinanceModelData

    override fun getDefaultLayout(): Int {
        return R.layout.fragment_stock_detail_finance
    }

    override fun onBind(binding: ViewDataBinding) {

        // Any other binding type returns early and leaves the view untouched.
        if (binding !is FragmentStockDetailFinanceBinding) return

        val data = onGetData()

        // The index comes from the selector, which was given data.fields in the same order, so
        // position n maps back to fields[n].
        val onTabSelect = { index: Int ->
            data.currentField = data.fields[index]
            updateUI(binding, data)
        }

        if (data.useGridSelectorTab) {
            binding.gridSelector.setData(data.fields.map { it.field })
            binding.gridSelector.setCurrent(data.currentFieldIndex())
            binding.gridSelector.setOnItemSelected(onTabSelect)
        } else {
            binding.pageTabLayout.setData(data.fields.map { it.field })
            binding.pageTabLayout.setCurrent(data.currentFieldIndex())
            binding.pageTabLayout.setOnItemSelected(onTabSelect)
        }

        // Exactly one of the two tab widgets stays visible, and the other is set to gone.
        binding.gridSelector.bindVisibleOrGone(data.useGridSelectorTab)
        binding.pageTabLayout.bindVisibleOrGone(!data.useGridSelectorTab)

        // The chosen option is written into the captured data, but the refresh renders whatever
        // object onGetData() returns now.
        binding.year.setOnClickListener(FinancePeriodClickListener {
            data.reportOption = it
            updateUI(binding, onGetData())
        })

        binding.chart.apply {
            // All four axes are disabled and lose their grid lines, and only the left and right
            // axes keep labels. The top and bottom label heights are zeroed so those axes take no
            // space.
            listOf(axisLeft, axisTop, axisRight, axisBottom).forEach {
                it.setGridLineEnable(false)
                it.setLabelEnable(it == axisLeft || it == axisRight)
                it.setEnable(false)
            }
            axisBottom.setLabelHeight(0)
            axisTop.setLabelHeight(0)

            axisLeft.setLabelTextSize(DisplayUtils.dip2px(context, 12f))
            axisRight.setLabelTextSize(DisplayUtils.dip2px(context, 12f))

            // Labels are evenly spaced: with yMin 0, yMax 40 and a left gridCount of 3, internal
            // is 10 and indexes 0 to 3 give 0, 10, 20 and 30. When the formatted step is above 10,
            // no decimals are shown, and a value in (-0.01, 0) is shown as 0.
            axisRight.setLabelValueFormatter { _, index ->
                val internal = (axisRight.yMax - axisRight.yMin) / (1 + axisLeft.gridCount)
                val unit = JZUnit.PERCENTAGE
                val step = unit.format(internal)
                val value = axisRight.yMin + internal * index
                val decs = if (step > 10) 0 else 2

                var fixValue = value
                if (decs == 0 && fixValue < 0 && fixValue > -0.01) {
                    fixValue = 0f
                }

                unit.formatText(fixValue, decs)
            }
            // Uses the unit of the FinanceData currently shown and returns an empty label when
            // there is none. With no decimals, percentage units snap values in (-0.01, 0) to 0,
            // and other units snap values in (-1, 0) to 0.
            axisLeft.setLabelValueFormatter { _, index ->
                val unit = data.getData()?.unit ?: return@setLabelValueFormatter ""
                val it = axisLeft
                val internal = (it.yMax - it.yMin) / (1 + it.gridCount)
                val step = unit.format(internal)
                val value = it.yMin + internal * index
                val decs = if (step > 10) 0 else 2

                var fixValue = value
                fixValue = if (decs == 0) {
                    if (unit == JZUnit.PERCENTAGE ||
                        unit == JZUnit.PERCENTAGE_WITHOUT_GRADUATION
                    ) {
                        if (fixValue < 0 && fixValue > -0.01) 0f else fixValue
                    } else {
                        if (fixValue < 0 && fixValue > -1) 0f else fixValue
                    }
                } else {
                    fixValue
                }

                unit.formatText(fixValue, decs, false)
            }

            // Dragging and pinch scaling are turned off, so the chart always shows its full range.
            setDraggingToMoveEnable(false)
            setScaleGestureEnable(false)
        }

        updateUI(binding, data)
    }

    /**
     * Every value comes from data.getData(), which is data[reportOption][currentField], so this
     * must run after either key changes.
     */
    internal fun updateUI(binding: FragmentStockDetailFinanceBinding, data: FinanceModelData) {
        binding.haveData = data.getData() != null
        binding.useGridSelectorTab = data.useGridSelectorTab

        // The highlight count is set to the length of the first table row; if the table is null or
        // empty, the layout stays reset.
        binding.highlightLayout.reset()
        if (!data.getData()?.tableData.isNullOrEmpty()) {
            binding.highlightLayout.setCount(data.getData()!!.tableData[0].size)
        }

        binding.title = data.type.type
        binding.time = data.reportOption.option
        // When there is no data or no unit text, the title is the legend name alone, with no
        // parenthesised suffix.
        binding.chartTitle = data.currentField.getLegendName() +
                (data.getData()?.unit?.text?.let { "($it)" } ?: "")

        showChartData(binding, data.getData())
        showTableData(binding, data.getData())
        updateStatusLayout(binding, data)
    }

    private fun showChartData(
        binding: FragmentStockDetailFinanceBinding,
        data: FinanceData?
    ) {
        // With null data, all datasets are cleared instead of the old chart being left in place.
        // postInvalidate then schedules a redraw either way.
        if (data != null) {
            binding.chart.setCombineData(data.chartData)
        } else {
            binding.chart.cleanAllDataSet()
        }
        binding.chart.postInvalidate()
    }

    private fun showTableData(
        binding: FragmentStockDetailFinanceBinding,
        data: FinanceData?
    ) {
        // With null data, the table keeps its previous rows and visibility. Otherwise the
        // assignment is posted to run later on the table's message queue.
        if (data == null) return

        binding.financeTable.post {
            binding.financeTable.data = data.tableData
            binding.financeTable.visibility = View.VISIBLE
        }
    }

    private fun updateStatusLayout(
        binding: FragmentStockDetailFinanceBinding,
        data: FinanceModelData
    ) {
        binding.statusLayout.updateStatus(data.status)
    }

    /**
     * Opens a popup below the clicked view with five period choices. Each choice passes its option
     * to onSelect and then dismisses the popup.
     */
    private class FinancePeriodClickListener(
        val onSelect: (FinanceReportOption) -> Unit
    ) : View.OnClickListener {

        override fun onClick(v: View) {

            val popup = QMUIPopups.popup(v.context)
            initPopupView(v, popup)
            popup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            popup.show(v)
        }

        private fun initPopupView(v: View, popup: QMUIPopup) {
            // The layout is inflated against the clicked view's parent for layout params but not
            // attached to it, because the popup takes the root view.
            val binding = DataBindingUtil.inflate<PopupStockDetailFinanceBinding>(
                LayoutInflater.from(v.context),
                R.layout.popup_stock_detail_finance,
                v.parent as ViewGroup,
                false
            )

            binding.newest.setOnClickListener {
                onSelect(FinanceReportOption.NEWEST)
                popup.dismiss()
            }
            binding.quarter1.setOnClickListener {
                onSelect(FinanceReportOption.QUARTER_1)
                popup.dismiss()
            }
            binding.quarter2.setOnClickListener {
                onSelect(FinanceReportOption.QUARTER_2)
                popup.dismiss()
            }
            binding.quarter3.setOnClickListener {
                onSelect(FinanceReportOption.QUARTER_3)
                popup.dismiss()
            }
            binding.quarter4.setOnClickListener {
                onSelect(FinanceReportOption.QUARTER_4)
                popup.dismiss()
            }

            popup.view(binding.root)
        }
    }
}
