/*
 * Holds one circle record parsed by Gson from the JSON keys named in each SerializedName, and
 * exposes getters that derive display values from the raw fields. Integer flags become booleans by
 * comparing with 1, so 0 or any other value reads as false. The three count getters use integer
 * division by 10000, so 15800 shows as "1万" while 9999 stays "9999". The class and its nested Tag
 * are Serializable, so the whole object, tags included, can be written into an Intent or Bundle.
 */
package cn.n8n8.circle.bean

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets this instance travel in a Bundle or Intent; Tag implements
 * Serializable as well.
 */
data class CircleInfo
(
        @SerializedName("rank")
        val rank: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("uid")
        val uid: Int, //用户id
        @SerializedName("name")
        val name: String,
        @SerializedName("domain")
        val domain: String, //圈子域名
        @SerializedName("image")
        val image: String,
        @SerializedName("describe")
        val describe: String,
        @SerializedName("signature")
        val signature: String, //圈子签名
        @SerializedName("message")
        val message: String, //圈子趣味言论
        @SerializedName("hit")
        val hit: Int,
        @SerializedName("reply")
        val reply: Int,
        @SerializedName("count_user")
        val count_user: Int,
        @SerializedName("count_post")
        val count_post: Int,
        @SerializedName("count_ask")
        val count_ask: Int,
        @SerializedName("ding")
        val ding: Int,
        @SerializedName("nick_name")
        val nickName: String,
        @SerializedName(value = "isFollow", alternate = ["is_followed"])
        val isFollow: Int,
        @SerializedName("isLive")
        val isLive: Int,
        @SerializedName("liveCount")
        val liveCount: Int,
        @SerializedName("isOnline")
        val isOnline: Int, //是否在线：1在线
        @SerializedName("industry_code")
        val industry_code: String,
        @SerializedName("operation")
        val operation: List<String>,
        @SerializedName("liveTitle")
        val liveTitle: String, //直播间标题
        @SerializedName("tags")
        val tags: List<Tag>?
) : Serializable {
    // Both this and isFollowed read the single isFollow field, which Gson fills from either the
    // "isFollow" or the "is_followed" key, so the two getters give the same answer.
    val isFollowing: Boolean
        get() = isFollow == 1
    val isFollowed: Boolean
        get() = isFollow == 1
    val isLiving: Boolean
        get() = isLive == 1

    // Gives the same result as isOnlineNow: both are true only when isOnline is exactly 1.
    fun whetherOnline(): Boolean {
        return isOnline == 1
    }

    val isOnlineNow: Boolean
        get() = isOnline == 1


    /**
     * 是否有码
     */
    fun hasCode(): Boolean {
        // TextUtils.isEmpty treats null and "" alike, so this is false for both.
        return !TextUtils.isEmpty(industry_code)
    }

    /**
     * 转换数量展示。如10000则展示为1万
     */
    val followNum: String
        get() = if (count_user >= 10000) {
            "" + count_user / 10000 + "万"
        } else "" + count_user.toString()

    /**
     * 圈子介绍内容部分支持标签转换
     */
    val describeHtml: Spanned
        get() = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // On API 24 and newer the compact mode is passed explicitly; older devices fall back
            // to the single-argument form.
            Html.fromHtml(describe, Html.FROM_HTML_MODE_COMPACT)
        } else Html.fromHtml(describe)

    /**
     * 转换数量展示。如10000则展示为1万
     */
    val postNum: String
        get() = if (count_post >= 10000) {
            "" + count_post / 10000 + "万"
        } else "" + count_post.toString()

    /**
     * 转换数量展示。如10000则展示为1万
     */
    val dingNum: String
        get() = if (ding >= 10000) {
            "" + ding / 10000 + "万"
        } else "" + ding.toString()


    // The tags field holding these is declared nullable, so callers must handle a null list when
    // reading it.
    data class Tag(
            @SerializedName("id")
            val id: Int,
            @SerializedName("name")
            val name: String
    ) : Serializable
}
