/*
 * Epoxy model for one max-drawdown row. The processor generates
 * FunPerformanceMaxDrawdownTitleModel_ from this class, and that subclass is what the providers
 * build. Binding copies the data attribute into the row layout's binding.
 */
package cn.zalravio.fund.detail.home.secondui.performance.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelPerformanceMaxDrawdownBinding
import cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FunPerformanceMaxDrawdownTitleModel : JZEpoxyModel() {

    /**
     * Defaults to an empty FundMaxDrawdown, so the binding is never handed null.
     */
    @EpoxyAttribute var data: FundMaxDrawdown = FundMaxDrawdown()


    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_performance_max_drawdown
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type is left untouched.
        if(binding !is FundModelPerformanceMaxDrawdownBinding) return
        binding.data = data

    }
}
