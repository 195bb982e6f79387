/*
 * A line data set that passes its points, and optionally an axis, to LineDataSet and then sets
 * visible to false in both constructors.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class InvisibleAuctionDataSet : LineDataSet {
    constructor(pointValues: MutableList<PointValue>) : super(pointValues) {
        visible = false
    }

    constructor(pointValues: MutableList<PointValue>, depsAxis: Int) : super(pointValues, depsAxis) {
        visible = false
    }
}
