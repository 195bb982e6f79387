/*
 * Gathers one search response's grouped results for Gson: courses, videos, live playbacks, a
 * lecturer and a paged live-room list, each null when its key is absent, plus a count.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.bean.live.Lecturer
import cn.zalravio.stock.bean.live.Live
import com.google.gson.annotations.SerializedName

data class SearchResult(
        @SerializedName("course")
        val course: List<Course>?,
        @SerializedName("videos")
        val videos: List<VideosSearchResult>?,
        @SerializedName("lives_playback")
        val livesPlayback: List<StockClassVideo>?,
        @SerializedName("lecturer")
        val lecturer: Lecturer?,
        @SerializedName("room_list")
        val roomList: ColumnPager<Live>?,
        @SerializedName("count")
        val count: Int
)
