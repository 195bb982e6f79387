/*
 * Holds new-user status sent as string flags and turns each into a Boolean by comparing it with
 * "1", so "0" or any other value reads as false.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

class NewDeviceBeanV2(
        @field:SerializedName("is_new_user") val newUser // 1 -- 新用户
        : String,

        @field:SerializedName("is_allow_receive") val allowReceive // 1 -- 允许
        : String,

        @field:SerializedName("remaining_seconds") val remainingSeconds: Int) {

    fun isNewUser(): Boolean {
        return "1" == newUser
    }

    fun isAllowReceive(): Boolean {
        return "1" == allowReceive
    }
}
