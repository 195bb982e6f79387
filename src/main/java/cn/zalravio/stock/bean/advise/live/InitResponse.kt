/*
 * Holds the reply to a live-room initialization request as Gson maps it from JSON: protocol
 * version, auth token, URLs, spot elements kept as a raw JsonObject, optional room details, and a
 * polling interval.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class InitResponse(

    @SerializedName("protocol_version")
    val protocolVersion: Int,

    @SerializedName("auth_token")
    val userAuth: String,

    @SerializedName("urls")
    val urls: LiveUrls,

    @SerializedName("spot_elements")
    val spotElements: JsonObject,

    @SerializedName("live_base")
    val liveBase: LiveBase?,

    @SerializedName("newest_msg_check_interval")
    val newMsgCheckInterval: Int,

    @SerializedName("is_liked")
    val isLiked: Int,

    @SerializedName("is_banned")
    val isBanned: Int
)
