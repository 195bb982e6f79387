/*
 * Data-bound Epoxy row that shows the gold balance and flags whether that balance covers the
 * course price.
 */
package cn.zalravio.stock.biz.edu.pay.paymethod

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelPayMethodBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayMethodModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var balanceGold = 0f

    @EpoxyAttribute
    var coursePrice = 0.0

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_pay_method
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is EduModelPayMethodBinding) return

        // toInt truncates toward zero for display, so a balance of 12.9 shows as "12".
        binding.balance = balanceGold.toInt().toString()
        // The Float balance is widened to Double before subtracting, and an exact match such as 10
        // against 10.0 counts as enough.
        binding.goldEnough = balanceGold - coursePrice >= 0
    }
}
