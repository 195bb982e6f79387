/*
 * Gson maps a counselor circle's profile: its group id, name, rank, image and description, counts
 * of gold answers, posts and users, and stars kept as a string.
 */
package cn.n8n8.circle.bean.ask

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * countAnswer is read from gold_answer_total, unlike the sibling counts that use count_ keys.
 */
@Keep
data class CounselorCircle(
    @SerializedName("group_id")
    val groupId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("rank")
    val rank: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("describe")
    val describe: String,
    @SerializedName("gold_answer_total")
    val countAnswer: Int,
    @SerializedName("count_post")
    val countPost: Int,
    @SerializedName("count_user")
    val countUser: Int,
    @SerializedName("stars")
    val stars: String,

    )
