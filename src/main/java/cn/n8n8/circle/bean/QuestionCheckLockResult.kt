/*
 * Gson-mapped lock check; only an is_lock value of exactly 1 counts as locked.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class QuestionCheckLockResult(
    @SerializedName("is_lock")
    val isLock: Int
) {
    fun isLocked(): Boolean {
        return isLock == 1
    }
}
