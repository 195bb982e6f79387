package cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean

/**
 * 被十字线选中时式样数据
 * 持股比例、持股市值、收盘价、港股通资金流
 */
data class ShowHighlightDataBean(
    // 持股比例
    var holdRate: String = "--",
    // 收盘价
    var closePrise: String = "--",
    // 持股市值
    var holdAmount: String = "--",
    // 时间
    var time: String = "--",
    // 港股通资金流
    var hkFlow: String = "--",
    // 实际数据
    var hkOrigin: Float = 0f
)
