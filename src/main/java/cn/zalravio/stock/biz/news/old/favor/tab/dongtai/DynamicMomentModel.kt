/*
 * Binds a feed moment card: the text, with emoticons decoded and shown at 18 or 20dp depending on
 * bigFont, a click callback on the whole card, and a three-column grid of image thumbnails. onBind
 * starts GIF emoticon playback on the title and onUnbind stops it. The grid adapter stays on the
 * recycled RecyclerView, whose tag records whether that adapter was sized for one image, so a
 * rebind either swaps data or builds a new adapter. Callers set the public fields before binding,
 * and onPictureClick gets the grid and the tapped position.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.DynamicItemThumbnailBinding
import cn.zalravio.stock.news.databinding.DynamicModelMomentBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import kotlin.math.roundToInt

abstract class DynamicMomentModel : JZEpoxyModel() {

    var onClicked: ((context: Context) -> Unit)? = null
    var momentContent: String? = null
    var images: List<String>? = null
    var onPictureClick: ((recycler: RecyclerView, position: Int) -> Unit)? = null
    private val paddingHORIZONTAL = 15f
    private val space = 5f
    var bigFont: Boolean = false

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        val binding = (binding as? DynamicModelMomentBinding) ?: return

        val context = binding.root.context
        // A null content is decoded as an empty string. Emoticon images are sized at 18dp whatever
        // bigFont is.
        binding.tvTitle.text = EmoticonManager.decodeEmoticon(momentContent ?: "", context, getDp(18))
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if(bigFont) 20F else 18F)
        // The title is hidden when the content is null or empty.
        bindVisibleOrGone(binding.tvTitle, !momentContent.isNullOrEmpty())

        binding.root.setOnClickListener {
            onClicked?.invoke(it.context)
        }

        GifEmoticonHelper.playGifEmoticon(binding.tvTitle)

        // With no image list the grid is hidden, so a recycled view does not show old thumbnails.
        if (images == null) {
            binding.recyclerView.visibility = View.GONE
            return
        }

        binding.recyclerView.cleanAnimations()

        // The adapter stays on the recycled view and is rebuilt only when the tile size changes
        // between a single image and several.
        val recyclerView = binding.recyclerView.adapter as? SimpleBindingAdapter<DynamicItemThumbnailBinding, String>
        // An empty list counts as not single, so it gets the three-column tile size. The tag
        // starts as null, so the first bind always builds an adapter.
        val singleImage = images?.size == 1
        if (recyclerView == null || binding.recyclerView.tag != singleImage) {
            binding.recyclerView.tag = singleImage
            val widthInPx = DisplayUtils.getWidthInPx(context)

            var itemWidth = 0f
            var itemHeight = 0f

            if (images?.size == 1) {
                itemWidth = getDp(165f)
                itemHeight = getDp(110f)
            } else {
                // Three tiles share the width left after both side paddings and two gaps. If getDp
                // converts at density 3 on a 1080px screen, then (1080 - 120) / 3 = 320px wide and
                // 213.3px high, which rounds to 213.
                itemWidth = (widthInPx - getDp(paddingHORIZONTAL + paddingHORIZONTAL + space * 2)) / 3
                itemHeight = itemWidth * 2 / 3
            }

            val adapter = createAdapter(itemWidth, itemHeight)
            adapter.setData(images)
            adapter.setOnItemClick { _, position, _ ->
                onPictureClick?.invoke(binding.recyclerView, position)
            }
            binding.recyclerView.adapter = adapter
        } else {
            // A reused adapter keeps its tile size and the click listener from when it was built,
            // and only its data is replaced.
            recyclerView.setData(images)
            recyclerView.notifyDataSetChanged()
        }

        // A single image takes only the first of the three columns.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // The decoration is added only if none is attached, so the 3dp gaps do not stack up over
        // rebinds.
        binding.recyclerView.attachItemDecorationIfNot {
            JZGridItemDecoration(showHorizontalEdge = true, showVerticalEdge = true, verticalSize = getDp(3), horizontalSize = getDp(3))
        }
        binding.recyclerView.visibility = View.VISIBLE
        binding.executePendingBindings()
    }

    private fun createAdapter(itemWidth: Float, itemHeight: Float): SimpleBindingAdapter<DynamicItemThumbnailBinding, String> {
        return SimpleBindingAdapter<DynamicItemThumbnailBinding, String>(
            R.layout.dynamic_item_thumbnail
        ) { itemBinding, _, data ->
            val lp = itemBinding.ivThumbnail.layoutParams
            // Each tile's size is fixed when the adapter is created, and the same rounded size is
            // requested from the image loader.
            lp.width = itemWidth.roundToInt()
            lp.height = itemHeight.roundToInt()
            itemBinding.ivThumbnail.layoutParams = lp
            ImageLoader.loadImageByWidthAndHeight(
                itemBinding.ivThumbnail,
                data,
                itemWidth.roundToInt(),
                itemHeight.roundToInt()
            )
            itemBinding.executePendingBindings()
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        val binding = (binding as? DynamicModelMomentBinding) ?: return
        // Stops the GIF playback that onBind started, so a recycled view does not keep animating.
        GifEmoticonHelper.stopGifEmoticon(binding.tvTitle)
    }

    override fun getDefaultLayout(): Int = R.layout.dynamic_model_moment
}
