/*
 * Carries a list of answers with a success flag, error text, a completeness flag, the sort mode
 * and a string-to-string map.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff.bean

import cn.n8n8.circle.bean.ask.CircleAnswerBean

data class AdviserAskAnswerBean(
    var success: Boolean = false,
    var error: String = "",

    var isAllData: Boolean = false,

    var sortMode: Int = TIME_SORT_MODE,

    var dataList: List<CircleAnswerBean> = listOf(),
    var stockPoolMap: Map<String, String> = mapOf(),
) {
    /**
     * Sort mode codes stored in sortMode, which defaults to TIME_SORT_MODE.
     */
    companion object {
        const val TIME_SORT_MODE = 2
        const val GOLD_SORT_MODE = 3
    }
}
