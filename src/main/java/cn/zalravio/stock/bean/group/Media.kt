/*
 * Wraps a list of image strings, defaulting to empty when built in Kotlin.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("images")
    var images: List<String> = emptyList()
)
