/*
 * Epoxy data-binding model that shows one PayEntry with the pay_model_card_style_1 layout; because
 * payEntry is an Epoxy attribute, a changed entry counts as a changed model.
 */
package cn.zalravio.stock.pay.pay.card

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelCardStyle1Binding
import cn.zalravio.stock.pay.pay.PayEntry
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CardStyle1Model: DataBindingEpoxyModel() {

    @EpoxyAttribute var payEntry: PayEntry? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? PayModelCardStyle1Binding)?.apply {
            payEntry = this@CardStyle1Model.payEntry
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.pay_model_card_style_1
    }
}
