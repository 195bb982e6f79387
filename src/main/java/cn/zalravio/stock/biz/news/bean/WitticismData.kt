/*
 * Daily saying parsed by Gson. getNameString puts a double dash before the name so it reads as an
 * attribution.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

/**
 * 每日一言实体数据
 */
data class WitticismData(
    /* 每日一言内容 */
    @SerializedName("saying")
    var saying: String,
    /* 每日一言名字 */
    @SerializedName("name")
    var name: String
)
{
    fun getNameString(): String {
        return "——$name"
    }
}
