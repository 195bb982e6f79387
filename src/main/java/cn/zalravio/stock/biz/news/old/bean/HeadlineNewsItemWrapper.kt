/*
 * Gson model for one headline entry, pairing a column's id and name with an image and a NewsItem.
 */
package cn.zalravio.stock.biz.news.old.bean

import cn.zalravio.stock.biz.news.bean.NewsItem
import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null types, but Gson sets fields reflectively, so a missing JSON key can
 * still leave one null.
 */
data class HeadlineNewsItemWrapper(
  @SerializedName("col_num")
  val columnId: Int,
  @SerializedName("col_name")
  val name: String,
  @SerializedName("content_id")
  val id: Int,
  @SerializedName("type")
  val type: String,
  @SerializedName("commend_image")
  val image: String,
  @SerializedName("item")
  val item: NewsItem
)
