package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * A question asked of a counselor, as the counselor's own Q&A lists show it (pool, not answered,
 * answered). An unanswered question must be answered before its deadline; [timeLeft] counts down
 * to it.
 */
data class CounselorAskBean(
    @SerializedName("id") val askId: Int = 0,
    @SerializedName("question") val question: String? = "",
    @SerializedName("gold") val gold: Int? = 0,
    @SerializedName("looked_users_count") val look: Int? = 0,
    @SerializedName("is_answered") val answered: Int? = 0,
    @SerializedName("answer_wait_time") val answerWaitTime: String? = "",
    /** Deadline of the answer, in epoch seconds. */
    @SerializedName("expired_at") val expiredAt: Long? = 0L
) {

    val isAnswered: Boolean
        get() = answered == 1

    /** Seconds left before the deadline; zero or below once it has passed. */
    val timeLeft: Long
        get() = (expiredAt ?: 0L) - System.currentTimeMillis() / 1000

    /** The time left as "HH:mm:ss", "00:00:00" once the deadline has passed. */
    fun getTimeLeftString(): String {
        val left = timeLeft.coerceAtLeast(0L)
        return String.format("%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)
    }
}
