/*
 * Gson model of the toolbar: whether it is visible, a title that defaults to "--", and an optional
 * right icon.
 */
package cn.zalravio.stock.hybrid.protocol

import com.google.gson.annotations.SerializedName

data class JZHybridToolbarStyle(
    @SerializedName("visible")
    val visible: Boolean,
    @SerializedName("title")
    val title: String = "--",
    @SerializedName("rightIcon")
    val rightIcon: JZHybridToolbarRightIcon?,
)
