package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Unread Q&A prompt of a counselor group: how many asks or answers the user has not seen yet.
 */
data class CounselorQAUnread(
    @SerializedName("count") val count: Int
)
