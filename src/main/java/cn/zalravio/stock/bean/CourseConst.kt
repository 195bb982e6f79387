/*
 * Groups four nested objects parsed from one JSON payload. Any key missing from the JSON leaves
 * its property null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CourseConst(
    @SerializedName("courseChannelList") val courseChannelList: CourseChannelList?,
    @SerializedName("salesState") val salesState: SalesState?,
    @SerializedName("videoChannelList") val videoChannelList: VideoChannelList?,
    @SerializedName("bannerLocation") val bannerLocation: BannerLocation?
)
