/*
 * Describes one feedback entry mapped by Gson. isReplied is true only when has_reply is exactly 1,
 * and hasImages checks for a non-empty images list.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class FeedbackData(
        @SerializedName(value = "message") val content: String,
        @SerializedName(value = "images") val images: List<String>,
        @SerializedName(value = "id") val id: Int,
        @SerializedName(value = "created_at") val time: String,
        @SerializedName(value = "has_reply") val replied: Int
) {
    val isReplied: Boolean
        get() = replied == 1

    fun hasImages(): Boolean = images.isNotEmpty()
}
