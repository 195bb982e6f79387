/*
 * Binds one feedback entry to its list row. The data-binding variable receives the entry, and a
 * nested three-column grid shows the entry's images through a photo adapter that this model holds.
 * Taps on the row open either the detail screen or an image viewer. Each onBind sets up the grid,
 * pushes the current image list into the adapter and redraws it. Opening the detail screen
 * requires the entry to have a reply.
 */
package cn.zalravio.stock.jz_user_center.feedback

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackListBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackPhotosBinding
import cn.zalravio.stock.jz_user_center.imageviewer_old.ImageViewerActivity
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.n8n8.circle.bean.FeedbackData
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@EpoxyModelClass
abstract class FeedbackListModel : JZEpoxyModel() {

    /**
     * Feedback entry shown by the row; while it is null both click handlers return without doing
     * anything.
     */
    @EpoxyAttribute
    var data: FeedbackData? = null

    override fun getDefaultLayout() = R.layout.user_center_item_feedback_list

    override fun onBind(binding: ViewDataBinding) {
        // Any other binding type is ignored, so nothing on the row is set up unless the layout
        // inflated this binding class.
        if (binding !is UserCenterItemFeedbackListBinding) return
        binding.data = data
        // recyclerview
        binding.recyclerView.apply {
            attachLayoutManagerIfNot { GridLayoutManager(context, 3, RecyclerView.VERTICAL, false) }
            attachItemDecorationIfNot { itemDecoration }
            attachAdapterIfNot(this@FeedbackListModel.adapter)
            // Images are replaced and the whole grid is redrawn on every bind, so a reused row
            // shows the current entry's photos.
            this@FeedbackListModel.adapter.setData(data?.images)
            this@FeedbackListModel.adapter.notifyDataSetChanged()
        }
        // 事件
        binding.root.setDebounceClickListener {
            data ?: return@setDebounceClickListener
            // Entries without a reply do not react to taps; the button below applies the same null
            // and isReplied checks.
            if (!data!!.isReplied) return@setDebounceClickListener
            FeedbackDetailActivity.start(it.context, data!!.id)
        }
        binding.button.setDebounceClickListener {
            data ?: return@setDebounceClickListener
            if (!data!!.isReplied) return@setDebounceClickListener
            FeedbackDetailActivity.start(it.context, data!!.id)
        }
    }

    /**
     * 6dp spacing with includeEdge set to true, so the outer edges of the grid get the same gap as
     * the inner ones.
     */
    private val itemDecoration: RecyclerView.ItemDecoration by lazyNone {
        JZGridItemDecoration(size = getDp(6), includeEdge = true)
    }

    /**
     * Created on first use and kept for the life of this model; each cell gets a centre-cropped
     * image with corners rounded by 3dp, converted to pixels using the image's own context.
     */
    private val adapter: SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> by lazyNone {
        SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String>(R.layout.user_center_item_feedback_photos) { binding, _, data ->
            ImageLoader.loadImage(binding.image, data,
                CenterCrop(),
                RoundedCornersTransformation(DisplayUtils.dip2px(binding.image.context, 3F), 0))
        }.also {
            // Tapping a photo opens the viewer with the adapter's whole image list and the tapped
            // index.
            it.setOnItemClick { binding, i, _ ->
                val data = it.getData() ?: return@setOnItemClick
                ImageViewerActivity.start(binding.root.context, data, i)
            }
        }
    }
}
