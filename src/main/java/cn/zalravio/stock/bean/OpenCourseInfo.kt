/*
 * Response wrapper holding one optional course detail.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class OpenCourseInfo(
    @SerializedName("detail")
    val detail: OpenCourseDetail?
)
