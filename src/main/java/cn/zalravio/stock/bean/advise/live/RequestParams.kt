/*
 * Request body for a live-advice call; Gson writes the fields under snake_case keys, with type
 * defaulting to 1.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class RequestParams(
    @SerializedName("type")
    val type: Int = 1,
    @SerializedName("publisher_id")
    val publisherId: String,
    @SerializedName("spot_elements")
    val spotElements: JsonObject
)
