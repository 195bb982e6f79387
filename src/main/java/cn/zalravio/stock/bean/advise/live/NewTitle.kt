/*
 * Command payload carrying a single string read from the title key.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class NewTitle(
    @SerializedName("title")
    val title: String
)
