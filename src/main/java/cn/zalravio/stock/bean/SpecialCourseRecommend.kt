/*
 * Maps three nullable Type entries from the keys tid_1 through tid_3.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class SpecialCourseRecommend(
    @SerializedName("tid_1") val categoryBronze: Type?,
    @SerializedName("tid_2") val categorySilver: Type?,
    @SerializedName("tid_3") val categoryGold: Type?
)
