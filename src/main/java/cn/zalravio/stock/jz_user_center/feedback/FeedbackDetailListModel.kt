/*
 * Binds one feedback detail item and shows its image in a three-column vertical grid, where
 * tapping a cell opens an image viewer at that position. The item decoration and the photo adapter
 * are created lazily, once per model instance, and the same objects are passed to the attach…IfNot
 * helpers on every bind. On each bind the item data goes to the layout binding, and the adapter's
 * list is replaced with the current image.
 */
package cn.zalravio.stock.jz_user_center.feedback

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackDetailListBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackPhotosBinding
import cn.zalravio.stock.jz_user_center.imageviewer_old.ImageViewerActivity
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.n8n8.circle.bean.FeedbackDetailData

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@EpoxyModelClass
abstract class FeedbackDetailListModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: FeedbackDetailData? = null

    /**
     * Built on first use, then reused for every later bind of this model.
     */
    private val itemDecoration: RecyclerView.ItemDecoration by lazyNone {
        initItemDecoration()
    }

    /**
     * One adapter per model instance. Its contents are set from data in onBind, and its click
     * handler reads them back.
     */
    private val adapter: SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> by lazyNone {
        initAdapter()
    }

    override fun getDefaultLayout(): Int = R.layout.user_center_item_feedback_detail_list

    override fun onBind(binding: ViewDataBinding) {
        // Bindings of any other type are ignored, so nothing below runs for them.
        if (binding !is UserCenterItemFeedbackDetailListBinding) return
        binding.data = data

        val recyclerView = binding.recyclerView
        // Three columns, laid out vertically and not reversed.
        recyclerView.attachLayoutManagerIfNot { GridLayoutManager(recyclerView.context, 3, RecyclerView.VERTICAL, false) }
        recyclerView.attachItemDecorationIfNot { itemDecoration }
        recyclerView.attachAdapterIfNot(adapter)
        // Only a non-null image is shown, wrapped in a one-element list, so the grid holds a
        // single cell.
        if (data?.image != null) {
            adapter.setData(listOf(data?.image!!))
            adapter.notifyDataSetChanged()
        }
    }

    private fun initItemDecoration(): RecyclerView.ItemDecoration {
        // Puts 6dp of horizontal spacing between cells and also spaces the vertical edges.
        return JZGridItemDecoration(
            horizontalSize = 6f.dp,
            showVerticalEdge = true
        )
    }

    private fun initAdapter(): SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> {
        // Each cell loads its URL with a center crop first and then rounded corners. The 3dp
        // radius is converted to pixels using the cell image's context.
        val simpleBindingAdapter = SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String>(R.layout.user_center_item_feedback_photos) { binding, integer, url ->
            ImageLoader.postLoadImage(
                binding.image,
                url,
                MultiTransformation(CenterCrop(),
                RoundedCornersTransformation(DisplayUtils.dip2px(binding.image.context, 3f), 0))
            )
        }
        // Opens the viewer with the adapter's whole list and the tapped position. If the list is
        // null, the click does nothing.
        simpleBindingAdapter.setOnItemClick { binding, position, item ->
            ImageViewerActivity.start(binding.root.context, simpleBindingAdapter.data ?: return@setOnItemClick, position)
        }
        return simpleBindingAdapter
    }
}
