/*
 * Holds a researcher as mapped by Gson, with the fan count read from either "fans_count" or
 * "count_user", a follow flag stored as an Int and an optional nested Adviser. The follow flag can
 * change after loading, through flipFollow or setFollowing. equals compares every field, while
 * hashCode uses only a subset of them, so equal objects still hash alike.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

/**
 * 研究员
 */
data class GroupAdviser(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: String,
    /**
     * 粉丝数量
     */
    @SerializedName(value = "fans_count", alternate = ["count_user"])
    val fansCount: Int = 0,
    @SerializedName("is_followed")
    var isFollowed: Int = 0,
    @SerializedName("adviser")
    val adviser: Adviser? = null
) {
    /**
     * A six-character name becomes its first four characters followed by "...", and names of four
     * or fewer characters come back unchanged.
     */
    fun subName(): String {
        if (name.length > 4) {
            return "${name.substringSafe(0, 4)}..."
        }

        return name
    }

    val isFollowing: Boolean
        get() = isFollowed == 1

    /**
     * Turns 1 into 0 and any other value into 1.
     */
    fun flipFollow() {
        isFollowed = if (isFollowed == 1) 0 else 1
    }

    /**
     * Stores the value as given, so a value other than 0 or 1 makes isFollowing false until
     * flipFollow sets it to 1.
     */
    fun setFollowing(isFollowing : Int) {
        isFollowed = isFollowing
    }

    // fansCount and isFollowed are left out of the hash so it stays stable while they change
    override fun hashCode(): Int {
        var result = id xor (id ushr 32)
        result = 31 * result + name.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + (adviser?.hashCode() ?: 0)
        return result
    }

    /**
     * Because the follow flag is compared, flipping it makes the object unequal to a copy taken
     * before the change.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GroupAdviser

        if (id != other.id) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (fansCount != other.fansCount) return false
        if (isFollowed != other.isFollowed) return false
        if (adviser != other.adviser) return false

        return true
    }
}
