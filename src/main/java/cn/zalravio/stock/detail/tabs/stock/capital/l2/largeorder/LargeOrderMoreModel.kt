/*
 * Epoxy model for the list's "more" row; tapping it opens the large-order detail screen for the
 * stock code supplied by onGetCode.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderMoreBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class LargeOrderMoreModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_capital_large_order_more

    var onGetCode: (() -> String)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding is ItemCapitalLargeOrderMoreBinding) {
            binding.onClick = View.OnClickListener { v ->
                val code = onGetCode?.invoke() ?: return@OnClickListener
                LargeOrderDetailActivity.start(v.context, code)
            }
        }
    }

}
