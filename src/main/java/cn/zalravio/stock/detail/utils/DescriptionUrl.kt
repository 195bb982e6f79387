/*
 * Holds the help-page URLs opened to explain level-2 fund data, the decision radar, special orders
 * and chart indicators. Indicator pages come in pairs for the daily K-line and the intraday chart,
 * and their paths differ only in a day or hours segment. The large-order page is the exception: it
 * has only an intraday entry.
 */
package cn.zalravio.stock.detail.utils

/**
 * All members are const vals, so their values are inlined into callers at compile time. A change
 * takes effect only after the callers are recompiled. The two special-order constants point to
 * different paths.
 */
object DescriptionUrl {

    //特大单/大单/中单/小单
    const val l2_capital = "https://m.help.example/gsh/description/fundsdata"

    //买卖决策牛人雷达
    const val l2_decisions_radar = "https://m.help.example/gsh/raderhelp"

    //特殊单
    const val l2_decisions_special_order = "https://m.help.example/gsh/description/fundstype"

    //日K指标-特大单
    const val formula_kline_super_large_order = "https://m.help.example/gsh/description/quota/day/super"

    //分时指标-大单
    const val formula_minute_large_order = "https://m.help.example/gsh/description/quota/hours/addOrder"

    //日K指标-拖拉机单
    const val formula_kline_tractor_order = "https://m.help.example/gsh/description/quota/day/track"

    //日K指标-撤单
    const val formula_kline_cancel_order = "https://m.help.example/gsh/description/quota/day/cancelOrder"


    //日K指标-闪电单
    const val formula_kline_lightning_order = "https://m.help.example/gsh/description/quota/day/lightning"

    //日K指标-机构动向
    const val formula_kline_institution_order = "https://m.help.example/gsh/description/quota/day/agency"


    //分时指标-特大单
    const val formula_minute_super_large_order = "https://m.help.example/gsh/description/quota/hours/super"
    //分时指标-拖拉机单
    const val formula_minute_tractor_order = "https://m.help.example/gsh/description/quota/hours/track"

    //分时指标-撤单
    const val formula_minute_cancel_order = "https://m.help.example/gsh/description/quota/hours/cancelOrder"

    //分时指标-闪电单
    const val formula_minute_lightning_order = "https://m.help.example/gsh/description/quota/hours/lightning"

    //分时指标-机构动向
    const val formula_minute_institution_order = "https://m.help.example/gsh/description/quota/hours/agency"


    //特殊单
    const val special_order = "https://m.help.example/gsh/description/change"


//    指标图标URL
    const val FORMULA_DIRECTION_PATH = "https://m.help.example/gsh/description/indicator"
}
