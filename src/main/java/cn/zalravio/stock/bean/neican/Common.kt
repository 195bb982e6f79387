/*
 * A Gson-mapped payload that combines topic, article and stock lists with an optional single
 * article, optional index and introduction topics, and the position id, server time and group id.
 */
package cn.zalravio.stock.bean.neican

import com.google.gson.annotations.SerializedName

data class Common(
    @SerializedName("position_id") val positionId:Int,
    @SerializedName("topics") val topics:List<Topic>,
    @SerializedName("articles") val articles:List<Article>,
    @SerializedName("stocks") val stocks:List<RelatedStock>,
    @SerializedName("article") val article:Article?,
    @SerializedName("index") val index:Topic?,
    @SerializedName("introduction") val introduction:Topic?,
    @SerializedName("server_time") val serverTime:String,
    @SerializedName("group_id")val groupId:String
)
