/*
 * Epoxy model that inflates the fund top-info layout and hands its BaseTopInfoBean to the layout's
 * data binding, with the generated subclass supplying attribute setters.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.top

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelHistoryManagerTopInfoBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HistoryManagerTopInfoModel : JZEpoxyModel() {

    /**
     * Defaults to a bean with empty fields, so binding before any fetch completes still has
     * non-null data.
     */
    @EpoxyAttribute
    var data = BaseTopInfoBean()

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_history_manager_top_info
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // The safe cast returns early when the binding belongs to another layout, leaving that
        // view untouched.
        val dataBinding = binding as? FundModelHistoryManagerTopInfoBinding ?: return
        dataBinding.data = data
    }
}
