/*
 * An Epoxy list item that shows an opinion's title, abstract and a three-column grid of
 * thumbnails, and forwards taps on the whole row to clickListener. onBind builds the title, with
 * an icon in front when subType is 1 and detailType is false. It then fills the abstract and
 * rebuilds the thumbnail adapter from images on every bind. Thumbnail size comes from the screen
 * width so that three fit per row.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.DynamicItemThumbnailBinding
import cn.zalravio.stock.news.databinding.DynamicModelOpinionBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.view.AlignFontImageSpan
import cn.zalravio.stock.widgets.JZGridItemDecoration
import java.util.ArrayList

abstract class DynamicOpinionModel : JZEpoxyModel(){

    var title: String = ""
    var desc: String = ""
    var images: List<String> = ArrayList()
    var clickListener: (( context: Context) -> Unit)? = null
    /**
     * 1-标题前显示图标
     */
    var subType: Int = 0
    var detailType: Boolean = false

    /**
     * Models with a null listener share type 0; otherwise the listener's hashCode decides the
     * type, so models holding different listener instances are recycled in separate pools.
     */
    override fun getViewType(): Int {
        return clickListener?.hashCode() ?: 0
    }

    override fun getDefaultLayout(): Int {
        return R.layout.dynamic_model_opinion
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Any other binding type is ignored and the view is left as it was.
        if (binding !is DynamicModelOpinionBinding) return

        val context = binding.root.context

        /*
         *  subType 为 1 时标题前加图标
         * */
        val recommendSpan = if (subType == 1) {
            AlignFontImageSpan(context, R.drawable.dynamic_ico_hygd)
        } else {
            null
        }
        val span = recommendSpan?.let {
            // The image span covers the six characters of "[span]" at 0..6, replacing them with
            // the icon; the following space separates icon and title.
            SpannableString("[span] $title").apply {
                setSpan(it, 0, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        } ?: kotlin.run { SpannableString(title) }

        // In detail mode the icon is dropped and the plain title is shown.
        binding.tvTitle.asyncSetText( if (detailType) title else span)
        binding.tvAbstract.asyncSetText(desc)

        adaptImages( binding)

        binding.root.setOnClickListener { clickListener?.invoke( it.context) }

        binding.executePendingBindings()
    }

    private fun adaptImages(binding: DynamicModelOpinionBinding) {
        val context = binding.root.context
        // For example, 1080 px wide with 40 dp = 120 px at density 3 gives (1080 - 120) / 3 = 320
        // px wide and 213 px high after toInt.
        val itemWidth = (DisplayUtils.getWidthInPx(context) - 40f.getDp()) / 3
        val itemHeight = itemWidth * 2 / 3
        // A fresh adapter on each bind keeps the cell size and image list tied to the current
        // model when the row view is reused.
        val adapter: SimpleBindingAdapter<DynamicItemThumbnailBinding, String> = createAdapter(itemWidth.toInt(), itemHeight.toInt())
        adapter.data = images
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // Added only when none is present, so a recycled view keeps a single decoration.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(JZGridItemDecoration(0, 0, true, true, 0, 5.getDp(), 5.getDp()))
        }
        binding.recyclerView.visibility = View.VISIBLE
    }

    private fun createAdapter(itemWidth: Int, itemHeight: Int): SimpleBindingAdapter<DynamicItemThumbnailBinding, String> {
        return SimpleBindingAdapter(R.layout.dynamic_item_thumbnail) { b: DynamicItemThumbnailBinding, _: Int, data: String ->
            b.ivThumbnail.layoutParams = b.ivThumbnail.layoutParams.apply {
                width = itemWidth
                height = itemHeight
            }
            ImageLoader.postLoadImage(b.ivThumbnail, data)
        }
    }
}
