/*
 * Gson reads one page of a paginated news feed: data holds that page's items, and the other fields
 * give its position and page links. Because every parameter has a default, keys absent from the
 * JSON keep these values.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

data class JsonNewsFeedList(
  @SerializedName("current_page") var currentPage: Int = 0,
  @SerializedName("data") var data: List<NewFeedItem> = emptyList(),
  @SerializedName("first_page_url") var firstPageUrl: String = "",
  @SerializedName("from") var from: String = "",
  @SerializedName("next_page_url") var nextPageUrl: String = "",
  @SerializedName("path") var path: String = "",
  @SerializedName("per_page") var perPage: String = "",
  @SerializedName("prev_page_url") var prevPageUrl: String = "",
  @SerializedName("to") var to: String = ""
)
