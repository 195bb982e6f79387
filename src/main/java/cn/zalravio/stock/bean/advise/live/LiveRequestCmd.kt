/*
 * Carries one live-room command (api name, token, params) that serializes to a JSON payload.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.net.di.module.NetWorkModule
import com.google.gson.annotations.SerializedName

data class LiveRequestCmd(

    @SerializedName("api")
    val api: String,

    @SerializedName("token")
    val token: String?,

    @SerializedName("params")
    val params: RequestParams?
){
    /**
     * Returning JSON from toString means string templates or logging of a command yield its
     * payload text.
     */
    override fun toString(): String {
        return NetWorkModule.provideGson().toJson(this, LiveRequestCmd::class.java)
    }
}
