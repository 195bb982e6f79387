package cn.zalravio.stock.biz.news.old.favor.enums

/**
 * One tab of the favorites screen; name is the title shown on the tab.
 */
data class FavorTabEnum(val name: String)
