/*
 * Default 40 visible entries, bounded between 15 and 250.
 */
package cn.zalravio.stock.detail.chart

object KLineChartConstants {
    const val DEFAULT_VISIBLE_ENTRY_COUNT = 40
    const val MAX_VISIBLE_ENTRY_COUNT = 250
    const val MIN_VISIBLE_ENTRY_COUNT = 15
}
