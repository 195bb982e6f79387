/*
 * Holds a Gson-decoded token and URL prefix as read-only values.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * The url_prefix key is stored in domain, which is declared non-null.
 */
data class QiNiuUploadToken (
        @SerializedName("token")
        val token: String,
        @SerializedName("url_prefix")
        val domain: String
)
