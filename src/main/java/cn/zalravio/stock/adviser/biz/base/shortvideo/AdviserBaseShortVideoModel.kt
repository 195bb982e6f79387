/*
 * Binds a short-video card in an Epoxy list: it shows the title and cover, colours the title by
 * read state, sizes the player from the cover dimensions and drives playback from the video's
 * playState. onBind redoes all of this each time the model binds, and onUnbind releases the
 * player. A click records the moment as read before the caller's handler and the tracking event
 * run.
 */
package cn.zalravio.stock.adviser.biz.base.shortvideo

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class AdviserBaseShortVideoModel : JZEpoxyModel() {

    @EpoxyAttribute var video: VideoInfo? = null
    @EpoxyAttribute var onClick: ((view:View) -> Unit)? = null
    @EpoxyAttribute var momentId = ""

    override fun getDefaultLayout() = R.layout.adviser_model_short_video

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelShortVideoBinding) return
        // Without a video, binding stops here, so the view keeps whatever title, cover, size and
        // play state it had before.
        val videoInfo = video ?: return
        binding.content = videoInfo.title
        binding.coverUrl = videoInfo.coverUrl
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvContent)
        binding.root.setDebounceClickListener {
            // Recording before recolouring lets the title switch to its read colour on the same
            // click.
            JZMomentReadUtils.recordRead(momentId)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvContent)
            onClick?.invoke(it)
            yyTrack(it.context, 1424)
        }

        val videoWidth = videoInfo.coverWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
        val videoHeight = videoInfo.coverHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT

        // landscape covers span the screen width minus margins, others get a fixed portrait size
        val packetWidth = Resources.getSystem().displayMetrics.widthPixels - 30.dp
        // When either cover dimension is missing it becomes WRAP_CONTENT (-2), so the portrait
        // branch is taken.
        val (w, h) = if(videoWidth > videoHeight && videoHeight > 0) {
            // Float division keeps the aspect ratio; for example, packetWidth 1050 and a 1920x1080
            // cover give 1050 / 1920 * 1080 = 590.6, truncated to 590.
            val videoHeightCalculated = packetWidth.toFloat() / videoWidth * videoHeight
            packetWidth to videoHeightCalculated.toInt()
        } else {
            248.dp to 440.dp
        }

        // Assigning the mutated params back through the setter makes the view request a layout
        // with the new size.
        binding.shortVideo.layoutParams = binding.shortVideo.layoutParams.apply {
            width = w
            height = h
        }
        // State 1 starts playing videoUrl (empty if null) and hides the play icon, 2 pauses
        // without touching isPlaying, and 3 or any other value shows the icon as not playing.
        when (videoInfo.playState) {
            1 -> {
                binding.isPlaying = true
                binding.shortVideo.startPlay(SuperPlayerModel().apply { url = videoInfo.videoUrl.orEmpty() })
                bindVisibleOrGone(binding.ivPlay, false)
            }
            2 -> {
                binding.shortVideo.pause()
                bindVisibleOrGone(binding.ivPlay, true)
            }
            3 -> {
                binding.isPlaying = false
                bindVisibleOrGone(binding.ivPlay, true)
            }
            else -> {
                binding.isPlaying = false
                bindVisibleOrGone(binding.ivPlay, true)
            }
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is AdviserModelShortVideoBinding) return
        binding.shortVideo.release()
    }
}
