/*
 * Holds one stock's header fields, keyed by code. Most fields are nullable and set one at a time.
 * Each formatted getter turns a null count into "0".
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

/**
 * [code] 代码
 */
data class OverviewDetailHeaderData(val code: String) {

    // 名称
    var name: String? = null

    // 新上榜信号
    var new: Boolean = false

    // 共振上榜信号
    var resonate: Boolean = false

    // 上榜信号描述
    var desc: String? = null

    // 涨跌幅
    var formattedRise: String? = null
    /**
     * Kept apart from formattedRise, and nothing here derives one from the other, so callers must
     * set both to keep them consistent.
     */
    var rise: Float? = null

    // 点击人气变化
    var hotChange: Int? = null

    // 格式化点击人气变化
    val formattedHotChange
        get() = hotChange?.toString() ?: "0"

    // 换手率
    var formattedCapacity: String? = null
    /**
     * Like rise, the raw value is not synced with formattedCapacity.
     */
    var capacity: Float? = null

    // 点击人气
    var hot: Int? = null

    // 格式化点击人气
    val formattedHot
        get() = hot?.toString() ?: "0"

    // 影响次数
    var times: Int? = null

    // 格式化影响次数
    val formattedTimes
        get() = times?.toString() ?: "0"

    // 影响力
    var influence: Int? = null

    // 格式化影响力
    val formattedInfluence
        get() = influence?.toString() ?: "0"
}
