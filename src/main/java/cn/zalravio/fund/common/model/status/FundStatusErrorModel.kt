/*
 * Epoxy model for an error-state row with two tip lines and an optional retry button.
 * setDataBindingVariables sets the button's visibility from whether a retry callback was supplied,
 * and then writes both texts.
 */
package cn.zalravio.fund.common.model.status

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundStatusErrorModelBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_status_error_model)
abstract class FundStatusErrorModel : JZEpoxyModel(){

    /**
     * The callback is excluded from Epoxy's change check, so a new lambda instance alone does not
     * force a rebind.
     */
    @EpoxyAttribute(hash = false)
    var clickRetTry: ((View) -> Unit)? = null

    @EpoxyAttribute
    var topTipText: String = "页面似乎遇到了问题"

    @EpoxyAttribute
    var bottomTipText: String = "请稍后刷新"

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_status_error_model
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        when (binding) {
            is JzFundStatusErrorModelBinding -> {
                // A null callback hides the button, so callers choose whether a retry is offered
                // by passing a lambda or not.
                if (clickRetTry == null) {
                    binding.tvBtn.visibility = View.GONE
                } else {
                    binding.tvBtn.visibility = View.VISIBLE
                    binding.tvBtn.setOnClickListener {
                        // The field is read again at click time, so the listener calls whatever
                        // callback the model holds when the click happens.
                        clickRetTry?.invoke(it)
                    }
                }
                binding.tvTopTip.text = topTipText
                binding.tvBottomTip.text = bottomTipText
            }
        }
    }
}
