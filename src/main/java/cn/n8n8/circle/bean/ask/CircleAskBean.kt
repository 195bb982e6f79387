/*
 * Gson maps a question asked in a circle: its text, creation time, related stocks, viewing price
 * and viewer count, a viewed flag, the list of viewers and a GroupAdviser group.
 */
package cn.n8n8.circle.bean.ask

import cn.zalravio.stock.bean.advise.GroupAdviser
import com.google.gson.annotations.SerializedName

/**
 * The property look holds looked_users_count, and isLooked is kept as the raw Int from is_looked.
 */
data class CircleAskBean(
    @SerializedName("created_at")
    var createdAt: String? = "",
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("is_looked")
    var isLooked: Int? = 0,
    @SerializedName("looked_users_count")
    var look: Int? = 0,
    @SerializedName("look_price")
    var lookPrice: Int? = 0,
    @SerializedName("looked_users")
    var lookedUsers: List<LookedUser>? = listOf(),
    @SerializedName("question")
    var question: String? = "",
    @SerializedName("related_stocks")
    var relatedStocks: List<AskRelativeStock> = listOf(),

    @SerializedName("group")
    var group: GroupAdviser? = null

)
