/*
 * Wraps the is_favor JSON field; isFavored is true only for the exact string "1".
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class NewsFavorBean(@SerializedName("is_favor") val isFavor: String) {

    fun isFavored(): Boolean{
        return "1" == isFavor
    }
}
