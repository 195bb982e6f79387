/*
 * Binds one short-video cell: it sizes the cover to half the screen width, loads the image, builds
 * the title and wires taps. The cover height depends on whether the source cover is wider than it
 * is tall. When the video has a stock, the title gets a leading clickable tag that opens that
 * stock's detail. A tap on the title or on the cell opens the video and bumps the shown hit count
 * locally.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo

import android.content.res.Resources
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoItemBinding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.view.ClickableSpan
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.adviser_model_short_video_item)
abstract class AdviserHomeShortVideoModel : JZEpoxyModel() {

    @EpoxyAttribute
    var video: VideoInfo? = null

    override fun onBind(dataBinding: ViewDataBinding) {
        super.onBind(dataBinding)
        if (dataBinding !is AdviserModelShortVideoItemBinding) return

        dataBinding.videoItem = video

        val screenWidth = Resources.getSystem().displayMetrics.widthPixels

        // With no video both sizes are -2, so the width is not greater and the portrait frame is
        // used.
        val coverWidth = video?.coverWidth ?: -2
        val coverHeight = video?.coverHeight ?: -2

        // Example: a 1080px-wide screen at density 3 gives (1080 - 105) / 2 = 487, so a landscape
        // cover is 324px high and a portrait one 730px.
        val realWidth = (screenWidth - 35.dp) / 2

        // Landscape covers get a 3:2 frame, portrait covers a 2:3 frame
        val realHeight = if(coverWidth > coverHeight) {
            realWidth * 2 / 3f
        } else {
            realWidth * 3 / 2f
        }

        val layoutParams = dataBinding.ivCover.layoutParams
        layoutParams.width = realWidth
        layoutParams.height = realHeight.toInt()
        dataBinding.ivCover.layoutParams = layoutParams

        ImageLoader.postLoadImage(dataBinding.ivCover, video?.coverUrl)

        val needAbility = video?.stock
        if (needAbility != null) {
            val abilitySpan = ClickableSpan(Color.RED) {
                Router.openStockDetail(it.context, needAbility)
            }
            // The text reads "#stock#title", so the tag comes before the title.
            val text = SpannableString("#$needAbility#${video?.title}")
            // The span covers only the leading tag text, the stock between its two "#" marks.
            text.setSpan(abilitySpan, 0, needAbility.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without this movement method, taps on the span would not reach its click handler.
            dataBinding.tvTitle.movementMethod = LinkMovementMethod.getInstance();
            dataBinding.tvTitle.setHintTextColor(Color.TRANSPARENT)
            dataBinding.tvTitle.text = text
        } else {
            dataBinding.tvTitle.text = video?.title
        }

        // The hit count is bumped on screen after opening; a missing or non-numeric hit counts as
        // 0, so it becomes "1", while "41" becomes "42".
        val onClick = {
            if (video != null) {
                Router.openShortVideoActivity(
                    dataBinding.root.context,
                    video?.id.toString(),
                    "0",
                    "0",
                    "0",
                    true
                )
                video?.hit = ((video?.hit?.toIntOrNull() ?: 0) + 1).toString()
                dataBinding.tvHitCount.text = video?.hit
            }

            Unit
        }
        // The title and the whole cell share the same debounced action.
        dataBinding.tvTitle.setDebounceClickListener {
            onClick()
        }
        dataBinding.root.setDebounceClickListener {
            onClick()
        }
    }
}
