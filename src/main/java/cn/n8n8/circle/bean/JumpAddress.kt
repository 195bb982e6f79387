/*
 * Gson-mapped wrapper around a single target string.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class JumpAddress(
    @SerializedName("target") val target: String
)
