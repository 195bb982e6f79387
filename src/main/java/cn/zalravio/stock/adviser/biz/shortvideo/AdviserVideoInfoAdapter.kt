/*
 * Converts short-video moments into VideoInfo objects, copying fields from the moment's shortVideo
 * and taking the index id and group from the moment itself. The list overload maps each element
 * through the single-item adapt, so one invalid moment makes the whole call throw.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.group.video.VideoInfo

object AdviserVideoInfoAdapter {

    /**
     * Rejects any moment whose type is not "13"; shortVideo must then be non-null, or the !!
     * throws NullPointerException.
     */
    fun adapt(videoMoment: AdviseMoment): VideoInfo {

        if (videoMoment.type != "13") {
            throw IllegalArgumentException("Argument [adviseMoment] object should be a short video type.")
        }

        // An id that is null or not a valid Int, such as "abc", becomes 0 rather than failing.
        val momentId = videoMoment.id?.toIntOrNull() ?: 0
        val groupAdviser = videoMoment.group
        val shortVideo = videoMoment.shortVideo!!

        return VideoInfo(
            id = shortVideo.id,
            indexId = momentId,
            type = 2,
            title = shortVideo.title,
            coverUrl = shortVideo.coverUrl,
            coverWidth = shortVideo.coverWidth,
            coverHeight = shortVideo.coverHeight,
            videoUrl = shortVideo.videoUrl,
            desc = shortVideo.desc,
            duration = shortVideo.duration,
            hit = shortVideo.hit,
            userVisitCount = shortVideo.userVisitCount,
            createAt = shortVideo.createAt,
            group = groupAdviser,
            likesCount = shortVideo.likesCount,
            isLiked = shortVideo.isLiked,
            commentsCount = shortVideo.commentsCount,
            shareInfo = shortVideo.shareInfo,
        )
    }

    fun adapt(videoMoments: List<AdviseMoment>): List<VideoInfo> {
        return videoMoments.map { adapt(it) }
    }

}
