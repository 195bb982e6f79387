/*
 * Gson model of one user task; every field, including the reward point, arrives as a string.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class JZUserTask(
    //用户任务id
    @SerializedName("id")
    val taskId: String,
    //任务类型
    @SerializedName("type")
    val taskType: String,
    //任务状态
    @SerializedName("state")
    val state: String,
    //任务奖励
    @SerializedName("point")
    val point: String
)
