/*
 * Gson-mapped recommendation entry: each property binds to the JSON key named in its
 * SerializedName annotation, and item holds a nested NewsItem.
 */
package cn.zalravio.stock.biz.news.old.bean

import cn.zalravio.stock.biz.news.bean.NewsItem

import com.google.gson.annotations.SerializedName

data class NewsRecommend(
	@SerializedName("col_num") val columnId: Int,
	@SerializedName("col_name") val name: String,
	@SerializedName("content_id") val id: String,
	@SerializedName("type") val type: String,
	@SerializedName("commend_img") val image: String,
	@SerializedName("item") val item: NewsItem
)
