/*
 * Epoxy model for an empty-state row that shows a tip text at a chosen height. Epoxy generates the
 * concrete subclass, and setDataBindingVariables copies both attributes onto the bound layout.
 */
package cn.zalravio.fund.common.model.status

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelStatusCommonEmptyBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_model_status_common_empty)
abstract class FundStatusCommonEmptyModel:JZEpoxyModel() {


    @EpoxyAttribute
    var topTipText : String = "暂无数据"

    /**
     * With hash = false, height is left out of Epoxy's change check, so a model that differs only
     * in height is not rebound.
     */
    @EpoxyAttribute(hash = false)
    var height : Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_model_status_common_empty
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        when(binding){
            is JzFundModelStatusCommonEmptyBinding -> {
                // This changes the root's existing layout params in place, so the root must
                // already have params when binding runs.
                binding.root.layoutParams.height = height
                binding.tvTip.text = topTipText
                // The height change in place does not trigger a layout pass by itself, so one is
                // requested here.
                binding.root.requestLayout()
            }
        }
    }
}
