/*
 * Carries the reward point, as a string, from a task-finish reply.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class JZUserTaskFinish(
    //任务奖励
    @SerializedName("point")
    val point: String
)
