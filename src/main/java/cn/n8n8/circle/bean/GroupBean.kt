/*
 * Gson-mapped, Serializable group record whose mutable count_answer is read from the JSON key
 * gold_answer_total.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GroupBean(
    @SerializedName("group_id") val group_id: Int,
    @SerializedName("uid") val uid: Long,
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("stars") val stars: Float,
    @SerializedName("gold_answer_total") var count_answer: Int
) : Serializable {
    /**
     * Builds a group from a CircleInfo with uid widened to Long, while stars and count_answer
     * start at zero.
     */
    constructor(info: CircleInfo) : this(
        info.id,
        info.uid.toLong(),
        info.name,
        info.image,
        0F,
        0
    )
}
