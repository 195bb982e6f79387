/*
 * Wraps a list of pledge records into a one-line chart dataset and gives indexed access to them as
 * display items. The constructor maps each record's ratio to a point in list order, so point i
 * matches elementAt(i).
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants

class PledgeData(result: List<ShrpMsgItem>) {

    var oriList: List<ShrpMsgItem>? = result

    var combineData: CombineData? = CombineData()

    init {
        val entries = result.map { PointValue(it.ratio.toFloat()) }
        PledgeDataSet(entries).run {
            setAxisDependency(24)
            color = ColorConstants.LINE_BLUE
            setHighlightedVerticalEnable(true)
            combineData?.addDataSet(this)
        }
    }

    fun firstOf(): PledgeItem? {
        return elementAt(0)
    }

    fun lastOf(): PledgeItem? {
        // An empty list asks for index -1, which getOrNull turns into null. A null list asks for
        // index 0, which also yields null.
        return elementAt((oriList?.size ?: 1)-1)
    }

    fun elementAt(index: Int): PledgeItem? {
        return oriList?.getOrNull(index)?.run {
            PledgeItem(this)
        }
    }

    /**
     * Returns false, not true, when oriList has been set to null.
     */
    fun isEmpty(): Boolean {
        return oriList?.isEmpty() ?: false
    }
}
