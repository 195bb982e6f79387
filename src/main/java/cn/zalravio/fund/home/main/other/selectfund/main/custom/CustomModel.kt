/*
 * Shows a tappable card that opens ChoiceFundConditionActivity, starting it from the context of
 * the bound view. The model holds no data of its own, so every bind sets up the same card.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.custom

import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.CustomModelLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

abstract class CustomModel : JZEpoxyModel() {
    override fun getDefaultLayout() = R.layout.custom_model_layout

    override fun onBind(dataBinding: ViewDataBinding) {
        // Any other binding type is left as it is, so a layout that does not match binds to
        // nothing.
        if (dataBinding !is CustomModelLayoutBinding) {
            return
        }
        // The whole card area acts as the target, and taps go through the debounced click helper.
        dataBinding.clCustom.setDebounceClickListener {
            dataBinding.root.context.startActivity(
                Intent(
                    dataBinding.root.context,
                    ChoiceFundConditionActivity::class.java
                )
            )
        }
    }
}
