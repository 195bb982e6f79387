/*
 * Wraps the JSON "infos" array as a list of SearchInfo hits.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class SearchInfoData(
        @SerializedName("infos")
        val data: List<SearchInfo>
)
