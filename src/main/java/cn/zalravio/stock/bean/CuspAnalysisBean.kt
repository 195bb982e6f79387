/*
 * Pairs one CuspBean with a list of CuspInfo entries read from the JSON keys cusp and cusp_info.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CuspAnalysisBean(
        @SerializedName("cusp") val cusp: CuspBean,
        @SerializedName("cusp_info") val cusp_info: List<CuspInfo>)
