/*
 * Epoxy row for one contract. The annotation processor generates ContractModel_ with setters for
 * the two attributes. Binding shows the title and sets a click that opens a web view at the URL
 * that ContractUrl.getContractURL builds from the contract's flow, the order code and its
 * contractFoldId. A click does nothing while contract is null.
 */
package cn.zalravio.stock.pay.jzpay.contract

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelContactItemBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ContractModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var contract: Contract? = null

    @EpoxyAttribute
    var orderCode: String = ""

    /**
     * The as? casts leave a binding of any other type untouched instead of throwing.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? PayModelContactItemBinding)?.setTitle(contract?.title.orEmpty())
        (binding as? PayModelContactItemBinding)?.root?.setOnClickListener {
            // Here `it` is the clicked view, and its context launches the activity.
            contract?.let { c ->
                Router.openN8WebViewActivity(
                    it.context,
                    ContractUrl.getContractURL(c.flow, orderCode, c.contractFoldId, true),
                    c.title
                )
            }
        }
    }

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.pay_model_contact_item

}
