/*
 * Holds a moment's image strings; the list is null when the JSON has no images key.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class MomentDetailMedia(
    @SerializedName("images") val images: List<String>?
)
