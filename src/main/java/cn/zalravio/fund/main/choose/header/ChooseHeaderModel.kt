/*
 * Epoxy model for the header row of the choose screen. When it is bound to its data-binding
 * layout, it sets a search click handler that routes to the search home screen.
 */
package cn.zalravio.fund.main.choose.header

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.main_choose_header)
abstract class ChooseHeaderModel : JZEpoxyModel() {
    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Epoxy may hand over another binding type, so any other binding is left untouched.
        if (binding !is MainChooseHeaderBinding) return

        binding.setOnSearchClick {
            FundRouter.open(it.context, "jz://app/jz_search_home")
        }
    }
}
