/*
 * Gson-mapped pair of tips, read from JSON keys index_top and option_top.
 */
package cn.zalravio.fundapp.cmp

import com.google.gson.annotations.SerializedName

data class Tips(
    @SerializedName("index_top")
    val indexTop: Tip,
    @SerializedName("option_top")
    val optionTop: Tip
)
