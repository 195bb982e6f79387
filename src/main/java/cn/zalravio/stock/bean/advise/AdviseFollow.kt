/*
 * Holds one followed adviser as Gson fills it, where the follower count may arrive under either of
 * two JSON keys.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

data class AdviseFollow(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName(value = "count_user", alternate = ["fans_count"]) val countUser: String,
        @SerializedName("avatar") val avatar: String,
        @SerializedName("adviser_name") val adviserName: String? = ""
) {
        fun subName(): String {
                // Names longer than five characters become the substringSafe(0, 4) slice plus
                // "...", so a name of exactly five stays whole.
                return if (name.length > 5) {
                        "${name.substringSafe(0, 4)}..."
                } else {
                        name
                }
        }
}
