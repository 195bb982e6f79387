/*
 * Gson-read share URL, description and title; each is nullable and defaults to an empty string.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class ShareInfo(
    @SerializedName("share_url")
    val shareUrl: String? = "",
    @SerializedName("share_desc")
    val shareDesc: String? = "",
    @SerializedName("share_title")
    val shareTitle: String? = ""
)
