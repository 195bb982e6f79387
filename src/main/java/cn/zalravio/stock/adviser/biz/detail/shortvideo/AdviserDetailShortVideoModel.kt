/*
 * Epoxy model for one short-video card built from a VideoInfo. If info is null, nothing is bound.
 * Otherwise it sets the title, with a red clickable "#stock#" prefix that opens that stock when a
 * stock is present. It then sizes the cover from the screen width and the cover's orientation, and
 * starts the image load. Taps on the title or the card call onClick and raise the hit count held
 * in the VideoInfo.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoItemBinding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.view.ClickableSpan
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserDetailShortVideoModel : JZEpoxyModel() {

    @EpoxyAttribute
    var info: VideoInfo? = null

    @EpoxyAttribute
    var onClick: ((context: Context, videoInfo: VideoInfo?) -> Unit)? = null

    override fun onBind(bindingRaw: ViewDataBinding?) {
        super.onBind(bindingRaw)
        if (bindingRaw !is AdviserModelShortVideoItemBinding) return

        info?.let {

            bindingRaw.videoItem = it
            it.stock?.let { stock ->
                val clickableSpan = ClickableSpan(Color.RED) { widget ->
                    Router.openStockDetail(widget.context, stock)
                }
                val formatString = "#$stock#${info?.title}"
                val spannableString = SpannableString(formatString)
                // The span covers indices 0 until the stock's length plus 2, which is exactly the
                // prefix "#stock#", so only the prefix is clickable and opens that stock.
                spannableString.setSpan(clickableSpan, 0, stock.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // LinkMovementMethod routes touches on the title to its spans, so the stock prefix
                // can receive taps.
                bindingRaw.tvTitle.movementMethod = LinkMovementMethod.getInstance()
                bindingRaw.tvTitle.setHintTextColor(Color.TRANSPARENT)
                bindingRaw.tvTitle.text = spannableString
            } ?: run {
                bindingRaw.tvTitle.text = info?.title
            }

            // Resources.getSystem() reports the whole device display width, not the window's
            // width.
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels

            val coverWidth = info?.coverWidth ?: 0
            val coverHeight = info?.coverHeight ?: 0

            // Half the screen after 35dp of gaps. For example, at 1080 px wide with 35.dp equal to
            // 105 px, this gives (1080 - 105) / 2 = 487 px.
            val availableWidth = (screenWidth - 35.dp) / 2

            // A cover wider than tall gets a 3:2 landscape box (487 → 324 px high). Every other
            // case gets a 2:3 portrait box (487 → 730 px), including square covers and missing
            // sizes read as 0 by 0.
            val targetHeight = if (coverWidth > coverHeight) {
                availableWidth * 2 / 3
            } else {
                availableWidth * 3 / 2
            }

            // The cover's pixel size is fixed from the metadata before the image load is posted.
            val layoutParams = bindingRaw.ivCover.layoutParams
            layoutParams.width = availableWidth
            layoutParams.height = targetHeight
            bindingRaw.ivCover.layoutParams = layoutParams

            ImageLoader.postLoadImage(bindingRaw.ivCover, info?.coverUrl)

            // The callback gets the current info first. The hit text is then parsed, incremented
            // and written back into the VideoInfo and the counter view. Null or non-numeric text
            // starts again at 1, so "41" becomes "42" and "abc" becomes "1".
            bindingRaw.tvTitle.setDebounceClickListener {
                onClick?.invoke(it.context, info)

                info?.hit = (info?.hit?.toIntOrNull() ?: 0).plus(1).toString()
                bindingRaw.tvHitCount.text = info?.hit
            }
            // Same handler as the title, so a tap elsewhere on the card also opens the video and
            // counts a hit.
            bindingRaw.root.setDebounceClickListener {
                onClick?.invoke(it.context, info)

                info?.hit = (info?.hit?.toIntOrNull() ?: 0).plus(1).toString()
                bindingRaw.tvHitCount.text = info?.hit
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_short_video_item
    }
}
