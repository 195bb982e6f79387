/*
 * An Epoxy data-binding model for one search result row that shows a StockCodeName. Binding writes
 * the code into the layout, shows the name with the first match of keyword highlighted, and
 * forwards row clicks to onBlockClickedListener. keyword and item are lateinit, so both must be
 * set before the model is bound.
 */
package cn.zalravio.stock.jz_user_center.search_old

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.click
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemSearchBlockItemBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SearchBlockItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var keyword : String

    @EpoxyAttribute
    lateinit var item: StockCodeName

    @EpoxyAttribute
    var onBlockClickedListener: OnItemClickListener<StockCodeName>? = null

    override fun getDefaultLayout(): Int = R.layout.user_center_item_search_block_item

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (null == binding) return

        binding as UserCenterItemSearchBlockItemBinding
        binding.blockCode = item.code
        binding.tvBlockName.text = getSpannable(binding.tvBlockName.context, item.name)

        // A new subscription is made on every bind. The listener receives the root view, the item
        // and -1 as the position.
        binding.root.click().subscribe {
            onBlockClickedListener?.onItemClicked(binding.root,item,-1)
        }
    }

    /**
     * setDataBindingVariables passes the display name in here, whatever the parameter is called.
     * Matching is case-sensitive and only the first occurrence is colored. For the name 新能源汽车 and
     * the keyword 能源, start is 1 and the span covers 1 to 3. SPAN_EXCLUSIVE_INCLUSIVE makes text
     * inserted at the end of the span take on the color too.
     */
    fun getSpannable(context: Context, code: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(code)
        val start: Int = code.indexOf(keyword)
        if (start != -1) {
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.color_blue_activated
                    )
                ),
                start,
                start + keyword.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        return spannable
    }
}
