/*
 * Holds one article as Gson maps it from JSON, and is Serializable so it can be passed whole where
 * Java serialization is used. The helper methods derive display dates, access state and price
 * state from the raw fields. Equality is hand-written over a chosen subset of the fields.
 */
package cn.zalravio.stock.bean.neican

import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Article(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("desc") val desc: String,
    @SerializedName("author") val author: String,
    @SerializedName("author_avatar") val avatar: String,
    @SerializedName("hit") val hit: Int,
    @SerializedName("covers") val covers: List<String>,
    @SerializedName("price") val price: Int,
    @SerializedName("is_readed") val isRead:Boolean,
    @SerializedName("content") val content:String,
    @SerializedName("is_allow_read") val isSubscribed:Int,
    @SerializedName("related_stocks") val relatedStocks: List<RelatedStock>?,
    @SerializedName("published_at") val publishedAt:String,
    @SerializedName("group_id") val groupId:String
) : Serializable{
    /**
     * Returns an empty value unchanged; otherwise takes indices 5 until 16 through substringSafe,
     * so a value like 2020-01-02 10:30:00 gives 01-02 10:30.
     */
    fun publishTime(): String {
        return if (publishedAt.isEmpty()) publishedAt else publishedAt.substringSafe(5, 16)
    }

    fun publishDay(): String {
        // Same cut as publishTime but ending at index 10, so the same example value gives 01-02.
        return if (publishedAt.isEmpty()) publishedAt else publishedAt.substringSafe(5, 10)
    }

    fun subscribed():Boolean{
        // Any nonzero isSubscribed counts as subscribed, not only 1.
        return isSubscribed != 0
    }

    /**
     * Zero and negative prices both count as free.
     */
    fun isFree() = price <= 0

    // author, avatar, related stocks and publish time do not take part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Article

        if (id != other.id) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (hit != other.hit) return false
        if (covers != other.covers) return false
        if (price != other.price) return false
        if (isRead != other.isRead) return false
        if (content != other.content) return false
        if (isSubscribed != other.isSubscribed) return false
        if (groupId != other.groupId) return false

        return true
    }

    /**
     * Hashes fewer fields than equals compares, leaving out content and groupId, so articles that
     * are equal still get the same hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + hit
        result = 31 * result + covers.hashCode()
        result = 31 * result + price
        result = 31 * result + isRead.hashCode()
        result = 31 * result + isSubscribed
        return result
    }

}
