package cn.zalravio.lib.search.home.tab.all.history

import java.io.Serializable

/**
 * 历史搜索数据
 */
data class SearchHistoryBean(
    val name: String,//奥飞娱乐
    val key: String //002292.SZ
) : Serializable
