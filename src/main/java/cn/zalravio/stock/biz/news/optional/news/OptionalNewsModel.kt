/*
 * Binds one NewsData item to a data-bound row. The row shows the title, coloured by read state,
 * and a media and date label. It also shows a stock badge built from the first sortList entry,
 * whose image and text colour follow the sign in its change string. Clicking the row opens the
 * news detail and records the item as read through ReadControl. Clicking the badge opens stock
 * detail for stock_list.
 */
package cn.zalravio.stock.biz.news.optional.news

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsOptionalNewsModelBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@EpoxyModelClass
abstract class OptionalNewsModel : JZEpoxyModel() {
    @EpoxyAttribute
    var data: NewsData? = null

    override fun getDefaultLayout(): Int = R.layout.jz_news_optional_news_model

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is ignored, so nothing is bound if the layout's generated binding
        // class differs.
        if (binding !is JzNewsOptionalNewsModelBinding) return
        // A null data leaves every view as it was last bound; initData() runs before any field is
        // read.
        data?.apply {
            initData()
            binding.tvTitle.setText(title)

            ReadControl.setTextColor(
                id,
                binding.root.context,
                *arrayOf(binding.tvTitle)
            )
            binding.tvLabel.setText("$media_name $public_date")
            // Only the first entry of sortList is shown; a null or empty list clears the stock
            // views.
            sortList?.firstOrNull()?.apply {
                // Uses a corner radius of 20 and a margin of 0; optionalTransform skips the
                // transformation for resources that cannot take it rather than failing the load.
                val options = RequestOptions()
                    .optionalTransform(RoundedCornersTransformation(20, 0))
                Glide
                    .with(binding.root.context)
                    .load(getImageBg(change))
                    .apply(options)
                    .into(binding.ivStock)
                binding.tvStock.setText(change)
                binding.tvStock.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        getTextColor(
                            change
                        )
                    )
                )
                binding.tvName.setText(name)
            } ?: run {
                // Clearing the Glide request keeps a pending load from an earlier item from
                // landing in this recycled view.
                Glide.with(binding.root.context).clear(binding.ivStock)
                binding.ivStock.setImageDrawable(null)
                binding.tvStock.setText("")
                binding.tvName.setText("")
            }
            // Navigation uses news_id, while read tracking uses id.
            binding.root.setDebounceClickListener {
                Router.openNewInformationDetailActivity(
                    binding.root.context,
                    news_id.toString()
                )
                ReadControl.add(
                    id,
                    binding.root.context,
                    *arrayOf(binding.tvTitle)
                )
            }
            // The first stock code is the target, and the whole list is passed as the remaining
            // arguments.
            binding.ivStock.setDebounceClickListener {
                Router.openStockDetail(
                    binding.root.context,
                    stock_list.get(0),
                    *stock_list.toTypedArray()
                )
            }
        }
    }

    /**
     * Checks the signs in order, so "+1.2%" gives red, "-0.5%" gives green, and "0.00" gives gray;
     * "+" wins if both signs appear.
     */
    fun getImageBg(change: String): Int {
        return when {
            change.contains("+") -> R.drawable.jz_news_optional_red
            change.contains("-") -> R.drawable.jz_news_optional_green
            else -> R.drawable.jz_news_optional_gray
        }
    }

    /**
     * Uses the same sign rule as getImageBg but returns a colour resource id, which the caller
     * resolves with ContextCompat.getColor.
     */
    fun getTextColor(change: String): Int {
        return when {
            change.contains("+") -> R.color.jz_color_v3_red
            change.contains("-") -> R.color.jz_color_v3_green
            else -> R.color.jz_color_v3_gray
        }
    }
}
