/*
 * Holds one video's details parsed by Gson from the keys named in its SerializedName annotations,
 * plus a play state kept only on the client. Its methods turn raw flag values into booleans and
 * reformat the duration and creation time for display. The follow state is read and written
 * through the nested group.
 */
package cn.zalravio.stock.bean.group.video

import androidx.annotation.IntDef
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.group.ShareInfo
import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

data class VideoInfo(

    @SerializedName("id")
    val id: Int,

    @SerializedName("index_id")
    val indexId: Int,

    @SerializedName("type")
    val type: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("frontcover")
    val coverUrl: String,

    @SerializedName("width")
    val coverWidth: Int,

    @SerializedName("height")
    val coverHeight: Int,

    @SerializedName("play_url_mobile")
    val videoUrl: String,

    @SerializedName("desc")
    val desc: String?,

    @SerializedName("duration")
    val duration: String,

    @SerializedName("hit")
    var hit: String,

    @SerializedName("user_visit_count")
    var userVisitCount: String,

    @SerializedName("created_at")
    val createAt: String,

    @SerializedName("group")
    val group: GroupAdviser?,

    @SerializedName("ding")
    val likesCount: Int,

    @SerializedName("is_liked")
    var isLiked: Int,

    @SerializedName("comments_count")
    var commentsCount: Int,

    @SerializedName("share_info")
    val shareInfo: ShareInfo?,

    @SerializedName("stock")
    var stock: String? = null,

    @SerializedName("is_access_limit")
    var accessLimit: String? = null,

    // temp field, not in response
    @PlayState
    var playState: Int = 0 // 0 - normal; 1 - playing 2 - PAUSED 3 - STOPPED

) {

    /**
     * Only the exact string "1" counts as limited; null or any other value gives false.
     */
    fun isAccessLimit(): Boolean = accessLimit == "1"

    /**
     * A missing group reads as not subscribed.
     */
    fun isSubscribed(): Boolean = group?.isFollowing ?: false

    /**
     * Writes 1 or 0 into the group; with no group it does nothing and returns null.
     */
    fun setIsFollowed(isFollowed: Boolean) = group?.run {
        setFollowing(if (isFollowed) 1 else 0)
    }

    /**
     * Only 1 counts as liked.
     */
    fun isLiked(): Boolean = isLiked == 1

    /**
     * Keeps the first 16 characters of createAt, through substringSafe.
     */
    fun publishTime(): String? = createAt.substringSafe(0, 16)

    /**
     * Splits the seconds into minutes and zero-padded seconds, leaving minutes unpadded: "125"
     * gives 2:05, and a non-numeric duration counts as 0 and gives 0:00.
     */
    fun durationStr(): String {
        val d = duration.toIntOrNull() ?: 0
        val m = d / 60
        val s = d % 60
        return "$m:${if (s < 10) "0$s" else "$s"}"
    }

    /**
     * Pads minutes too: "125" gives 02:05, and 3600 gives 60:00.
     */
    fun durationInStr(): String {
        val d = duration.toIntOrNull() ?: 0
        val m = d / 60
        val s = d % 60
        return String.format("%s:%s", if (m < 10) "0$m" else m, if (s < 10) "0$s" else s)
    }

    /**
     * Takes characters 5 to 10 of createAt, through substringSafe.
     */
    fun createTime(): String {
        return createAt.substringSafe(5, 10)
    }

    fun authorName(): String {
        return group?.name ?: ""
    }

    /**
     * IntDef restricts values marked with PlayState, such as playState, to these four constants in
     * lint checks.
     */
    @IntDef(PlayState.NORMAL, PlayState.PLAYING, PlayState.PAUSED, PlayState.STOPPED)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PlayState {
        companion object {
            const val NORMAL = 0
            const val PLAYING = 1
            const val PAUSED = 2
            const val STOPPED = 3
        }
    }

}
