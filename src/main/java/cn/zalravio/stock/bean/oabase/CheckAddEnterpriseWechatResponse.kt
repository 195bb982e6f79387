/*
 * Gson model of the check result, keeping the server's integer flags unconverted.
 */
package cn.zalravio.stock.bean.oabase

import com.google.gson.annotations.SerializedName

data class CheckAddEnterpriseWechatResponse(
    @SerializedName("type") val type: Int,
    @SerializedName("is_add_enterprise_wechat") val isAddEnterpriseWechat: Int,
)
