/*
 * Gson wrapper for a response whose data key holds NewsItem entries.
 */
package cn.zalravio.stock.biz.news.old.bean

import cn.zalravio.stock.biz.news.bean.NewsItem
import com.google.gson.annotations.SerializedName

data class NewsListResponse(
  @SerializedName("data")
  val data: List<NewsItem>
)
