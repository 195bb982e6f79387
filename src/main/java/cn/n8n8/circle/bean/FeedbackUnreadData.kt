/*
 * hasUnread reports true for any non-zero show_red_dot value.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class FeedbackUnreadData(
        @SerializedName(value = "show_red_dot") private val unread: Int
) {
    fun hasUnread(): Boolean = unread != 0
}
