/*
 * Gson-mapped announcement type: a code and a name, either possibly null.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

data class AnnounceTypeBean(
    @SerializedName("typ_code")
    val typeCode: String?,
    @SerializedName("typ_name")
    val typeName: String?
)
