/*
 * Gson fills the group list from either the "list" key or the "groups" key.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupRecommend constructor(
    @SerializedName(
        value = "list",
        alternate = ["groups"]
    ) val groups: List<GroupAdviser>
)
