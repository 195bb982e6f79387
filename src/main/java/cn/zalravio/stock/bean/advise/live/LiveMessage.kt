package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class LiveMessage (

    @SerializedName("id")
    val id: Int,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("images")
    val images: List<String>?,

    @SerializedName("created_at")
    val createdAt: String,

    @SerializedName("live_id")
    val liveId: Int,

    @SerializedName("hit_num")
    val hitTimes: Int,

    @SerializedName("group")
    val group: GroupAdviser
){

    /**
     * Takes createdAt from index 11 onward via substringSafe; for a value such as "2020-01-02
     * 09:30:00" that drops the date and space, leaving "09:30:00".
     */
    fun shortTime(): String {
        return createdAt.substringSafe(11)
    }

    /**
     * A null images list counts as no images; a message with both images and text makes this and
     * onlyText() false, as does one with neither.
     */
    fun onlyImage(): Boolean {
        return !images.isNullOrEmpty() && msg.isEmpty()
    }

    fun onlyText(): Boolean {
        return images.isNullOrEmpty() && msg.isNotEmpty()
    }

}
