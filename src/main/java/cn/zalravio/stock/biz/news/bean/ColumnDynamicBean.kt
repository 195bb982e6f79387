/*
 * Gson model of a column update entry carrying parent and sub-column ids, names, images and sort
 * values, with a helper that labels how long ago it was updated.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.exts.getNonEmpty

import com.google.gson.annotations.SerializedName

class ColumnDynamicBean (
        @SerializedName("pre_column_id")
        var preColumnId: String?,
        @SerializedName("pre_column_name")
        var preColumnName: String?,
        @SerializedName("sub_column_id")
        var subColumnId: Int?,
        @SerializedName("article_id")
        var articleId: Int?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("sub_column_image")
        var subColumnImage: String?,
        @SerializedName("sub_mobile_image")
        var subMobileImage: String?,
        @SerializedName("udp_time")
        var udpTime: Long?,
        @SerializedName("sub_column_name")
        var subColumnName: String?,
        @SerializedName("sort_val")
        var sortVal: Long?,
        @SerializedName("sub_cover_image")
        var subCoverImage: String?,
        @SerializedName("sub_mobile_black_image")
        var subMobileBlackImage: String?,
        @SerializedName("sub_mobile_white_image")
        var subMobileWhiteImage: String?,
        @SerializedName("pre_sort_code")
        var preSortCode: Long?
) {
    fun getTime(): String {
        // udpTime is read as seconds, so it is scaled to milliseconds before being subtracted from
        // the current time.
        val time = System.currentTimeMillis() - getNonEmpty(udpTime) * 1000

        if (time in 0..3600000) {
            return "${time / 60000}分钟前更新了"
        }
        // The ranges share end points and the earlier check wins: exactly 3600000 ms shows 60
        // minutes, while 5400000 ms shows 1 hour.
        if (time in 3600000..86400000) {
            return "${time / 3600000}小时前更新了"
        }
        // Ages of one day or more are shown in days.
        if (time in 86400000..Long.MAX_VALUE) {
            return "${time / 86400000}天前更新了"
        }

        // Reached only when the age is negative, meaning udpTime lies ahead of the clock.
        return "--"
    }
}
