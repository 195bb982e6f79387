/*
 * Wraps the moment under the "moment" key, which is null when absent.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class MomentDetailResp(
    @SerializedName("moment") val moment: MomentDetail? = null,
)
