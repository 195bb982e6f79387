package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

/**
 * 条件选股分时图叠加层
 */
class MinuteTjLineSet : LineDataSet {

    constructor(pointValues: List<PointValue?>) : super(pointValues)

    constructor(pointValues: List<PointValue?>, depsAxis: Int) : super(pointValues, depsAxis)

    /**
     * The parent computes the range first; equal min and max are widened afterwards.
     */
    override fun calcMinMax(viewport: Viewport) {
        super.calcMinMax(viewport)
        /**
         * 先设置好 viewport 的 min 和 max
         * 再来注意范围为0的情况
         * 例如 仅一个数据 点值为 10，mViewportMin 和 mViewportMax 都为10。
         */
        if (mViewportYMin.compareTo(mViewportYMax) == 0) {
            /**
             * 区间范围为0的情况, 扩展区间范围，
             * 使 min 和 max 不再相等
             */
            if (mViewportYMin > 0) {
                // A positive flat value, such as 10, becomes the range 9–10, so the range never
                // crosses below zero because of this widening.
                mViewportYMin--
            } else if (mViewportYMin < 0) {
                // A negative flat value, such as -5, becomes the range -5 to -4.
                mViewportYMax++
            } else {
                // An all-zero series becomes the range -1 to 1, keeping zero centred.
                mViewportYMax++
                mViewportYMin--
            }
        }
    }
}
