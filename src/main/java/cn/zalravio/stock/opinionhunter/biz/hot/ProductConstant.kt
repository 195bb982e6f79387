/*
 * Holds a shared string key, integer request and result codes, and a map from product type numbers
 * to display labels.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

object ProductConstant {
    const val KEY_FILTER_DAYS = "key_filter_days"
    const val REQUEST_CODE = 1000
    const val RESULT_FILTER_DAYS_CODE = 10001

    val productTypes = mapOf(
        Pair(1, "工业品"),
        Pair(2, "消费品"),
        Pair(3, "农产品"),
        Pair(4, "其他")
    )
}
