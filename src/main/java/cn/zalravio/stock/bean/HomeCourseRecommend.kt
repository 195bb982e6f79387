/*
 * Gson reads three JSON objects, channel_1 to channel_3, into the three properties, and each stays
 * null when its key is absent.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class HomeCourseRecommend(

    @SerializedName("channel_1")
    val categoryBronze: cn.zalravio.stock.bean.Type?,

    @SerializedName("channel_2")
    val categorySilver: cn.zalravio.stock.bean.Type?,

    @SerializedName("channel_3")
    val categoryGold: cn.zalravio.stock.bean.Type?
) {

    class Type {

        @SerializedName("child_category_id")
        val id: String? = null

        @SerializedName("child_category_name")
        val name: String? = null

        /**
         * desc takes child_name, while name takes child_category_name.
         */
        @SerializedName("child_name")
        val desc: String? = null

        @SerializedName("image")
        val icon: String? = null
    }

}
