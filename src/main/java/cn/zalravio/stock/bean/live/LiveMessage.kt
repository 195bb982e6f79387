/*
 * Holds one live-room chat message parsed by Gson, with id, user, content and content type also
 * accepting alternate JSON keys. Predicates classify the message by its text, images, gift and
 * sender role. Equality and hashing use only id and content, so copies that differ in other fields
 * count as the same.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

data class LiveMessage(

    @SerializedName(value = "id", alternate = ["msg_id"])
    var id: Int,

    @SerializedName("live_code")
    val liveCode: String,

    @SerializedName("f_msg_id")
    val replyMsgId: Int,

    @SerializedName("f_nickname")
    var replyNickname: String,

    @SerializedName("f_msg_content")
    var replyMsgContent: String,

    //type 2:admin 3:lecturer
    @SerializedName("user_type")
    var userType: Int,

    @SerializedName("msg_channel")
    val msgChannel: String,

    //用户id
    @SerializedName(value = "user_id", alternate = ["softuser_id"])
    val userId: Int,

    @SerializedName("guest_id")
    val guestId: Int,

    @SerializedName("stream_id")
    val streamId: String,

    @SerializedName(value = "content", alternate = ["msg"])
    var content: String,

    @SerializedName(value = "content_type", alternate = ["type"])
    var contentType: Int,

    //nickname
    @SerializedName("nickname")
    var nickName: String,

    @SerializedName("avatar_url")
    var avatarUrl: String,

    //image url list
    @SerializedName("img_arr")
    var imgList: List<String>,


    //non-zero for gift message, 0 for common message
    @SerializedName("gift_reward_id")
    var giftRewardId: Int,

    @SerializedName("rewinfo")
    val gift: LiveGift?,

    @SerializedName("show_gift_svga")
    val showGiftSvga: Int


) {
    fun showGift(): Boolean = showGiftSvga == 1

    /**
     * isNullOrEmpty also covers a null list from Gson; a message with both text and images is
     * neither full text nor full picture.
     */
    fun isFullText(): Boolean = content.isNotEmpty() && (imgList.isNullOrEmpty())

    fun isFullPicture(): Boolean = content.isEmpty() && !imgList.isNullOrEmpty()


    /**
     * Both a gift object and a non-zero reward id are needed.
     */
    fun isGiftMessage(): Boolean = (gift != null) && giftRewardId != 0

    fun giftHashCode(): Int {
        // Sums the hashes of room, sender and gift id, ignoring the message id; a null gift adds
        // 0.
        return liveCode.hashCode() + nickName.hashCode() + avatarUrl.hashCode() + gift?.id.hashCode()
    }

    fun isAdmin(): Boolean = userType == 2

    fun isLecturer(): Boolean = userType == 3

    fun isAdminOrLecturer(): Boolean {
        return isAdmin() || isLecturer()
    }

    fun isReplyMessage(): Boolean {
        return replyMsgId != 0
    }

    override fun equals(other: Any?): Boolean {
        return other != null && other is LiveMessage && id == other.id && content == other.content
    }

    override fun hashCode(): Int {
        // Matches equals: id 1 with content "a" gives 31 + 97 = 128.
        return id * 31 + content.hashCode()
    }


}
