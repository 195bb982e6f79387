package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile and gold balance, as the user endpoint answers it.
 */
open class UserInfo {
    @SerializedName("softuser_id")
    var softuser_id: Int = 0

    @SerializedName("nick_name")
    var nick_name: String? = null

    @SerializedName("avatar")
    var avatar: String? = null

    @SerializedName("gold")
    var gold: Float = 0f
}
