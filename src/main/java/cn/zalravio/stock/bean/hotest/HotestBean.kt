/*
 * Wraps the circle list Gson reads from the "circles" JSON key.
 */
package cn.zalravio.stock.bean.hotest

import com.google.gson.annotations.SerializedName

data class HotestBean(
        @SerializedName("circles") val circles: List<Circle>? = listOf()
)
