/*
 * Renders one search hit as a data-bound row. When data is set and the binding is an
 * ItemSearchStockShowBinding, it fills in the name, the code without its prefix and a market tag,
 * hides the add icon, and forwards row clicks to clickItem with the bound item. The tag gets a
 * rounded outline, drawn by setRadiusBordersRes in the tag's own color.
 */
package cn.zalravio.lib.search.home.search.tab.stock

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.ItemSearchStockShowBinding
import cn.zalravio.lib.search.home.tab.common.utils.StockTagUtils
import cn.zalravio.lib.search.home.tab.common.utils.TagInfo
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SearchStockForResultModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: SearchStockItemInfo? = null

    @EpoxyAttribute
    var clickItem: ((SearchStockItemInfo) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_search_stock_show
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Nothing is bound without data, and the click listener captures this non-null copy rather
        // than reading the nullable field later.
        val dataBackup = data?:return
        if (binding !is ItemSearchStockShowBinding) return
        with(binding){

            val ivIcoAdd = this.ivIcoAdd
            ivIcoAdd.visibility = View.GONE

            root.setOnClickListener { clickItem?.invoke(dataBackup) }

            tvStockName.text = dataBackup.name
            tvStock.text = StockDefine.getStockCodeWithoutPrefix(dataBackup.code)

            val stockTag: TagInfo = StockTagUtils.obtainStockTag(dataBackup.code)
            tvTag.text = stockTag.name
            tvTag.setTextColor(stockTag.color)
            setRadiusBordersRes(tvTag, 1f, 0.5f, stockTag.color)
        }
    }


    /**
     * Builds a new GradientDrawable on every call from dp values converted to pixels, so each
     * bound tag gets its own background instead of sharing one.
     */
    fun setRadiusBordersRes(view: View, radiusDp: Float, strokeWidthDp: Float, strokeColor: Int) {
        val drawable = GradientDrawable()
        drawable.cornerRadius = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        drawable.setStroke(DisplayUtils.dip2px(view.context, strokeWidthDp), strokeColor)
        view.background = drawable
    }
}
