/*
 * Draws a horizontally scrolling row of column cards as one Epoxy model, plus an entry that opens
 * the full column menu. On each bind the data attribute is handed to a lazily created adapter. The
 * adapter's item binder fills in each card's title, time and header image, and sets a click that
 * opens that column's detail screen. The adapter, the image options and the item decoration are
 * each created once per model instance and are reattached to whichever RecyclerView gets bound.
 * The decoration reads data when it measures items, so its trailing gap follows the latest list.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column

import android.content.Intent
import android.graphics.Rect
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.biz.news.exclusive.menu.ExclusiveMenuActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveColumnDynamicModelBinding
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsModelItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@EpoxyModelClass
abstract class ExclusiveColumnModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: List<ColumnDynamicBean>? = null

    /**
     * Rounds all four corners by 4 dp; it is applied only to the bundled fallback drawable.
     */
    private val options by lazyNone {
        RequestOptions()
            .transform(
                RoundedCornersTransformation(
                    DPHelper.dpToPx(4),
                    0,
                    RoundedCornersTransformation.CornerType.ALL
                )
            )
    }

    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsExclusiveNewsModelItemBinding, ColumnDynamicBean>(R.layout.jz_news_exclusive_news_model_item) { binding, _, data ->
            binding.apply {
                tvTitle.text = data.subColumnName.getNonEmpty()
                tvTime.text = data.getTime()
                // ivBg1 is hidden only when the app's default night mode is forced to
                // MODE_NIGHT_YES; following the system or leaving the mode unset keeps it visible.
                ivBg1.isVisible = AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES
                // Only http or https URLs are loaded through ImageDataBindingUtils with a radius
                // of 4. Any other value falls back to the bundled default drawable with the same
                // rounded corners.
                if (!URLUtil.isHttpUrl(data.subColumnImage.getNonEmpty()) && !URLUtil.isHttpsUrl(
                        data.subColumnImage.getNonEmpty()))
                    Glide.with(root.context)
                        .load(root.context.getDrawable(R.drawable.jz_news_exclusive_column_default))
                        .apply(options)
                        .into(ivHeader)
                else
                    ImageDataBindingUtils.loadImage(
                        ivHeader,
                        data.subColumnImage.getNonEmpty(),
                        4
                    )

                // Each card passes its own preColumnId and subColumnId to ColumnDetailActivity
                // under the "preId" and "subId" extras.
                clColumn.setDebounceClickListener {
                    root.context.startActivity(
                        Intent(
                            root.context,
                            ColumnDetailActivity::class.java
                        ).apply {
                            putExtra("preId", data.preColumnId.getNonEmpty())
                            putExtra("subId", data.subColumnId.getNonEmpty())
                        }
                    )
                }
            }
        }
    }

    private val itemDecoration by lazyNone {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                itemPosition: Int,
                parent: RecyclerView
            ) {
                super.getItemOffsets(outRect, itemPosition, parent)
                // Every item gets a 15 dp left gap. Only the position equal to data's last index
                // also gets 15 dp on the right; with 3 items that is position 2. When data is
                // null, the comparison with a null lastIndex never matches, so no item gets a
                // right gap.
                outRect.left = 15.dp
                if (itemPosition == data?.lastIndex) {
                    outRect.right = 15.dp
                }
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.jz_news_exclusive_column_dynamic_model
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other type are ignored, so nothing below runs for them.
        if (binding !is JzNewsExclusiveColumnDynamicModelBinding) return
        binding.apply {
            rvColumn.apply {
                // A new horizontal, non-reversed layout manager is created on every bind.
                layoutManager = LinearLayoutManager(
                    root.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                adapter = this@ExclusiveColumnModel.adapter
                // Drop the decoration left from a previous bind before adding it again
                if (itemDecorationCount > 0) {
                    removeItemDecorationAt(itemDecorationCount - 1)
                }
                addItemDecoration(
                    itemDecoration
                )
            }

            // The shared adapter is refilled and fully redrawn on each bind, because the same
            // instance serves every view this model is bound to.
            adapter.setData(data)
            adapter.notifyDataSetChanged()

            // Opens ExclusiveMenuActivity with no extras.
            ivAllColumn.setDebounceClickListener {
                root.context.startActivity(
                    Intent(
                        root.context,
                        ExclusiveMenuActivity::class.java
                    )
                )
            }
        }
    }
}
