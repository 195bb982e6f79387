/*
 * Serializable pairing of a StyleBean with a flag for whether it is checked.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class StyleItemBean(
    @SerializedName("isCheck")
    var isCheck: Boolean = false,
    @SerializedName("styleBean")
    var styleBean: StyleBean
)
