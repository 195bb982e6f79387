/*
 * Maps the JSON user profile, with Gson annotations binding each snake_case key to a same-named
 * property.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * Kotlin types here are non-null, but Gson fills them by reflection, so a key absent from the JSON
 * can still leave null.
 */
data class JWTUser(
    @SerializedName("avater")
    val avater: String,
    @SerializedName("created")
    val created: String,
    @SerializedName("gold")
    val gold: Int,
    @SerializedName("group_id")
    val group_id: Int,
    @SerializedName("group_permissions")
    val group_permissions: List<Int>,
    @SerializedName("is_super_user")
    val is_super_user: Int,
    @SerializedName("nick_name")
    val nick_name: String,
    @SerializedName("prompt_user_my_ask")
    val prompt_user_my_ask: Int,
    @SerializedName("prompt_user_my_sms")
    val prompt_user_my_sms: Int,
    @SerializedName("session3rd")
    val session3rd: String,
    @SerializedName("softuser_id")
    val softuser_id: Int,
    @SerializedName("softuser_type")
    val softuser_type: String
)
