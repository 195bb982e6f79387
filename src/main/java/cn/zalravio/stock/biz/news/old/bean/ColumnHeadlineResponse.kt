/*
 * Gson model for one column headline entry, mapping snake_case JSON keys onto Kotlin properties.
 */
package cn.zalravio.stock.biz.news.old.bean

import cn.zalravio.stock.biz.news.bean.NewsItem
import com.google.gson.annotations.SerializedName

/**
 * Unlike HeadlineNewsItemWrapper, columnId is a String here and item may be null.
 */
data class ColumnHeadlineResponse(
  @SerializedName("col_num")
  val columnId: String,
  @SerializedName("col_name")
  val columnName: String,
  @SerializedName("content_id")
  val contentId: Int,
  @SerializedName("type")
  val type: String,
  @SerializedName("item")
  val item: NewsItem?
)
