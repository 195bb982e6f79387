/*
 * Click callback that opens the video player for one group video, passing the video id as a string
 * and the clicked view's context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.Router

internal class MomentBuilderGroupVideoClick(private val groupVideo: VideoInfo) :  (View) -> Unit {
    override fun invoke(view: View) {
        Router.openVideoPlayActivity(view.context, groupVideo.id.toString())
    }
}
