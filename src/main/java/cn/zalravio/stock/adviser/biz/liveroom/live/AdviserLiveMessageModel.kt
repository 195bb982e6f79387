/*
 * Renders one live-room message as an Epoxy model, made of optional text with emoticons decoded
 * and an optional image grid below it. onBind sets the text and time and shows or hides the text
 * and grid. When there are images, it hands off to adaptImage, which waits for layout, sizes a
 * grid of one, two or three columns, and attaches an adapter of square thumbnails that opens a
 * full-screen viewer on tap. GIF emoticons in the text are started on bind and stopped on unbind.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.discuss.StockDecoder
import cn.zalravio.stock.adviser.databinding.AdviserItemPictureMessageBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveMessageBinding
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.EpoxyAttribute

abstract class AdviserLiveMessageModel : JZEpoxyModel() {
    @EpoxyAttribute
    var postTime: String? = null

    @EpoxyAttribute
    var images: List<String>? = null

    @EpoxyAttribute
    var content: String? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelLiveMessageBinding) return
        if (!content.isNullOrEmpty()) {
            // The text passes through StockDecoder first, and that result goes through emoticon
            // decoding, with emoticons drawn at 16dp.
            val decode = StockDecoder.decode(content!!)
            binding.content = EmoticonManager.decodeEmoticon(
                decode,
                binding.root.context,
                16f.dp.toInt()
            )
            binding.tvContent.setHintTextColor(Color.TRANSPARENT)
            // LinkMovementMethod lets clickable spans in the decoded text respond to taps.
            binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.time = postTime
        if (!images.isNullOrEmpty()) {
            adaptImage(binding)
        }
        binding.tvContent.bindVisibleOrGone(!content.isNullOrEmpty())
        binding.recyclerView.bindVisibleOrGone(!images.isNullOrEmpty())
        // The 5dp top padding separates the grid from the text only when text is shown above it.
        binding.recyclerView.setPadding(0, if (!content.isNullOrEmpty()) 5f.dp.toInt() else 0, 0, 0)
        GifEmoticonHelper.playGifEmoticon(binding.tvContent)
    }

    private fun adaptImage(binding: AdviserModelLiveMessageBinding) {
        // Posting defers the sizing until the text view has been laid out, so its measuredWidth is
        // known rather than zero.
        binding.tvContent.post {
            val tvContentWidth = binding.tvContent.measuredWidth
            val maxWidth = DisplayUtils.getScreenWidth(binding.root.context) - 100f.dp
            val imageSize = images?.size ?: 0
            // Column count equals the image count for one or two images and is capped at three
            // otherwise. For example, if maxWidth is 300px, one image gets a 200px grid and a
            // 200px item, while four images give three columns, each a third of maxWidth minus the
            // root's horizontal padding.
            val realItemSize = if (imageSize == 1 || imageSize == 2) imageSize else 3
            // A single image takes two thirds of the width; otherwise the grid spans the padded width
            val layoutWidth = if (realItemSize == 1) (maxWidth / 3) * 2
            else maxWidth - binding.root.paddingStart - binding.root.paddingEnd
            val itemWidth = binding.recyclerView.run {
                when (realItemSize) {
                    1 -> layoutWidth
                    2 -> layoutWidth / 2
                    else -> layoutWidth / 3
                }
            }
            // The grid is never narrower than the measured text above it, although item sizes stay
            // based on layoutWidth.
            binding.recyclerView.setLayoutWidth(layoutWidth.coerceAtLeast(tvContentWidth.toFloat()))
            binding.recyclerView.layoutManager =
                GridLayoutManager(binding.root.context, realItemSize)
            // Decorations from an earlier bind of a recycled view are removed before one is added.
            while (binding.recyclerView.itemDecorationCount > 0) {
                binding.recyclerView.removeItemDecorationAt(0)
            }
            binding.recyclerView.addItemDecoration(
                JZGridItemDecoration(
                    includeEdge = true
                )
            )
            val adapter = createAdapter(itemWidth)
            adapter.setData(images)
            // A tap opens the full-screen viewer on a copy of every image, starting at the tapped
            // position and loading each image fit-centre. The context must be an AppCompatActivity
            // for the cast to succeed.
            adapter.setOnItemClick { _, position, _ ->
                PhotoViewer.setImgContainer(binding.recyclerView)
                    .setData(arrayListOf<String>().apply { addAll(images!!) })
                    .setCurrentPage(position)
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                        override fun show(iv: ImageView, url: String) {
                            ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.FIT_CENTER)
                        }
                    })
                    .start(binding.root.context as AppCompatActivity)
            }
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is AdviserModelLiveMessageBinding) return
        // Stopping only runs when content is non-null, matching the case where onBind may have
        // started GIF playback.
        if (content != null) {
            GifEmoticonHelper.stopGifEmoticon(binding.tvContent)
        }
    }

    /**
     * The single size value sets both the thumbnail's view height and the requested load width and
     * height, so cells come out square at the column width.
     */
    private fun createAdapter(
        itemHeight: Float
    ) = SimpleBindingAdapter<AdviserItemPictureMessageBinding, String>(R.layout.adviser_item_picture_message) { binding, _, data ->
        binding.ivPic.setLayoutHeight(itemHeight.toFloat())
        ImageLoader.loadThumbnailImage(
            iv = binding.ivPic,
            url = data,
            width = itemHeight.toInt(),
            height = itemHeight.toInt()
        )
    }

    override fun getDefaultLayout(): Int = R.layout.adviser_model_live_message
}
