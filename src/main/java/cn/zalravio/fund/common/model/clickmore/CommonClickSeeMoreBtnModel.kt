/*
 * Epoxy model for one button row whose label defaults to buttonName's preset text and can be
 * replaced before binding. On bind, only a ModelCommonClickSeeMoreBtnBinding gets the label and a
 * tap handler that forwards to click.
 */
package cn.zalravio.fund.common.model.clickmore

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ModelCommonClickSeeMoreBtnBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass()
abstract class CommonClickSeeMoreBtnModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.model_common_click_see_more_btn

    var buttonName = "查看更多"

    @EpoxyAttribute(
            hash = false,
            value = [EpoxyAttribute.Option.DoNotHash]
    )
    /**
     * Excluded from the model hash, so a new listener alone is not seen as a change.
     */
    var click: View.OnClickListener? = null

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        when (binding) {
            is ModelCommonClickSeeMoreBtnBinding -> {
                binding.tvBtn.text = buttonName
                binding.tvBtn.setOnClickListener {
                    click?.onClick(it)
                }
            }
        }
    }
}
