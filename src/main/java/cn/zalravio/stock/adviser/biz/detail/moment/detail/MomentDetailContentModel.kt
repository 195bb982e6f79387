/*
 * Epoxy data-binding model that shows a moment's text and lays its image URLs out in a
 * three-column grid of equally sized thumbnails. On each bind it works out the thumbnail size from
 * the screen width, builds a fresh SimpleBindingAdapter with that size and gives it the image
 * list. Each grid item is resized before its image is loaded through ImageLoader.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemThumbnailBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentDetailContentBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.bean.advise.MomentDetail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import kotlin.math.roundToInt

@EpoxyModelClass
abstract class MomentDetailContentModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var detail: MomentDetail? = null

    val adapter = DetailContentAdapter()

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Bindings of any other layout are ignored, and their views are left untouched.
        if (binding !is AdviserModelMomentDetailContentBinding) return

        with(binding) {
            tvContent.text = detail?.content
            // Three thumbnails per row, each with a 3:2 aspect ratio
            val maxWidth = DisplayUtils.getWidthInPx(root.context) - getDp(40f)
            // Worked example: if maxWidth is 960px, each cell is 320px wide and about 213.3px
            // tall, which is rounded later to 213.
            val width = maxWidth / 3f
            val height = 2 * width / 3f
            val contentAdapter = createAdapter(width, height)
            contentAdapter.setData(detail?.media?.images)
            recyclerView.apply {
                adapter = contentAdapter
                // Three spans match the division by three above, and a new layout manager is set
                // on every bind.
                layoutManager = GridLayoutManager(binding.root.context, 3)
            }
        }
    }

    override fun getDefaultLayout() = R.layout.adviser_model_moment_detail_content

    private fun createAdapter(
        itemWidth: Float, itemHeight:
        Float
    ) = SimpleBindingAdapter<AdviserItemThumbnailBinding, String>(
        R.layout.adviser_item_thumbnail, { binding, _, item ->
            with(binding) {
                val imageView = ivThumbnail
                val layoutParams = imageView.layoutParams
                // Layout params are rewritten only when the rounded width differs, so recycled
                // views that are already the right size skip a relayout.
                if (layoutParams.width != itemWidth.roundToInt()) {
                    layoutParams.width = itemWidth.roundToInt()
                    layoutParams.height = itemHeight.roundToInt()
                    imageView.layoutParams = layoutParams
                }
                ImageLoader.postLoadImage(imageView, item)
            }
        })
}
