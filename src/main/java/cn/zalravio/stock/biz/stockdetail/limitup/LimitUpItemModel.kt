/*
 * Epoxy list model that shows one LimitUpMark in the item_limit_up layout through data binding.
 */
package cn.zalravio.stock.biz.stockdetail.limitup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.api.entry.LimitUpMark
import cn.zalravio.stock.jz_formulas.R
import cn.zalravio.stock.jz_formulas.databinding.ItemLimitUpBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LimitUpItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var limitUpMark: LimitUpMark? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_limit_up
    }

    /**
     * Casts without a type check, so any binding other than ItemLimitUpBinding throws
     * ClassCastException; a null mark is passed through as is.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as ItemLimitUpBinding).limitUpMark = limitUpMark
    }
}
