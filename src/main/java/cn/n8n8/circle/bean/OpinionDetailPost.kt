/*
 * Holds one opinion post's detail as mapped from JSON by Gson. The snake_case keys map to
 * camelCase properties, such as created_at to createdAt and is_access_limit to isAccessLimit.
 */
package cn.n8n8.circle.bean

import cn.zalravio.stock.bean.advise.GroupAdviser
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin gives the class a no-argument constructor. Keys missing
 * from the JSON keep these defaults. Only group and image are nullable types.
 */
data class OpinionDetailPost(
        @SerializedName("content")
        var content: String = "",
        @SerializedName("created_at")
        var createdAt: String = "",
        @SerializedName("desc")
        var desc: String = "",
        @SerializedName("ding")
        var ding: Int = 0,
        @SerializedName("group")
        var group: GroupAdviser? = null,
        @SerializedName("hit")
        var hit: Int = 0,
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("reply")
        var reply: Int = 0,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("is_access_limit")
        var isAccessLimit: Int = 0
)
