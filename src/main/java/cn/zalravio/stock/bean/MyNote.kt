/*
 * Gson model that wraps an optional courseInfo object read from the courseInfo key.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class MyNote(
    @SerializedName("courseInfo")
    val courseInfo: CourseInfo?,
)
