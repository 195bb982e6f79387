/*
 * Wraps the nullable list of comments found under the JSON key "data".
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class LessonComment(
        @SerializedName("data") val data: List<LessonCommentData>?
)
