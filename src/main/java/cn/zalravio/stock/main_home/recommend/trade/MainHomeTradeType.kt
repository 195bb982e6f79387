/*
 * Trade section types with display titles; the settings adapter uses each ordinal as an id.
 */
package cn.zalravio.stock.main_home.recommend.trade

enum class MainHomeTradeType(val title: String) {
    HOT("经传热股"),
    OVERVIEW("涨跌风向"),
    RECENTLY("最近浏览"),
    TOPICS("主力题材"),
    INDUSTRIES("行业主力净买"),
    LGT("陆股通")
}
