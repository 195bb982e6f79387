/*
 * Holds a finance section's state: its type, its fields, the selected field and period, and
 * FinanceData cached by period and then by field. getData reads that cache using the current
 * selection by default.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.stock.widgets.status.JZStatus

/**
 * fields must not be empty, because currentField defaults to fields[0].
 */
data class FinanceModelData(
    var type: FinanceType,
    var fields: List<FinanceField>,
    val useGridSelectorTab: Boolean = type == FinanceType.OVERVIEW,
    var currentField: FinanceField = fields[0],
    var reportOption: FinanceReportOption = FinanceReportOption.NEWEST,
    val data: MutableMap<FinanceReportOption, MutableMap<FinanceField, FinanceData>> = mutableMapOf(),
    var status: JZStatus = JZStatus.NONE
) {

    fun getData(
        option: FinanceReportOption = reportOption,
        field: FinanceField? = currentField
    ) = data[option]?.get(field)

    /**
     * Replaces the whole field map for the given period.
     */
    fun setData(
        option: FinanceReportOption,
        source: MutableMap<FinanceField, FinanceData>
    ) {
        data[option] = source
    }

    /**
     * Returns -1 when currentField is not in fields.
     */
    fun currentFieldIndex() = fields.indexOf(currentField)
}
