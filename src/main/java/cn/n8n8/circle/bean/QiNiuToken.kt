/*
 * Holds a Gson-decoded token and URL prefix.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Unlike QiNiuUploadToken, its fields are mutable and urlPrefix may be null.
 */
data class QiNiuToken (
        @SerializedName("token")
        var token: String,
        @SerializedName("url_prefix")
        var urlPrefix: String?)
