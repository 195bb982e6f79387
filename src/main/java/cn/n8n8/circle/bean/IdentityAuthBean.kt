/*
 * Gson-mapped pair of an integer flow and its title.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class IdentityAuthBean(
    @SerializedName("flow") val flow: Int,
    @SerializedName("title") val title: String
)
