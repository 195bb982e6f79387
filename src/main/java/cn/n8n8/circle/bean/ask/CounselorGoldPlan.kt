/*
 * Gson-mapped record of one plan offered by a 卦师, carrying its id, gold amount, content, time and
 * plan type codes and a display text, each read from a snake_case JSON key.
 */
package cn.n8n8.circle.bean.ask

import com.google.gson.annotations.SerializedName

data class CounselorGoldPlan(
    @SerializedName("id")
    val id: Int,
    /**
     * 卦师愿意接的金额
     */
    @SerializedName("gold")
    val gold: Int,
    /**
     * 卦师出的卦
     */
    @SerializedName("content")
    val content: String,
    /**
     * 时间段类型
     */
    @SerializedName("time_type")
    val timeType: Int,
    /**
     * 保卦类型
     */
    @SerializedName("plan_type")
    val planType: Int,

    /**
     * 展示文字
     */
    @SerializedName("time_description")
    val timeDescription: String
)
