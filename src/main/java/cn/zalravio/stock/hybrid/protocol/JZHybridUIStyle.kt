/*
 * Top-level UI style, read by Gson, holding an optional toolbar style.
 */
package cn.zalravio.stock.hybrid.protocol

import com.google.gson.annotations.SerializedName

data class JZHybridUIStyle(
    @SerializedName("toolbar")
    val toolbar: JZHybridToolbarStyle?
)
