/*
 * One message in a feedback thread. hasImages is false when reply_images is null or empty, as
 * checked by TextUtils.isEmpty.
 */
package cn.n8n8.circle.bean

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

data class FeedbackDetailData(
        @SerializedName(value = "content") val content: String,
        @SerializedName(value = "reply_images") val image: String?,
        @SerializedName(value = "created_at") val time: String
) {
    fun hasImages(): Boolean = !TextUtils.isEmpty(image)
}
