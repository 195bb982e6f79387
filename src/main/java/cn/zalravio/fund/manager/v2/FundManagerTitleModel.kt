/*
 * A sticky Epoxy model that shows a title. onBind copies title into the binding inflated from
 * getDefaultLayout. For any other binding type it sets nothing after calling the parent's onBind.
 */
package cn.zalravio.fund.manager.v2

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundManagerModelTitleBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class FundManagerTitleModel : JZStickyEpoxyModel() {

    @EpoxyAttribute
    var title: String = ""

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is FundManagerModelTitleBinding) {
            return
        }
        binding.title = title
    }

    override fun getDefaultLayout(): Int = R.layout.fund_manager_model_title

}
