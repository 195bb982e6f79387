/*
 * Declares the home search bar as an Epoxy model whose bound view opens the search home route when
 * its search container is tapped.
 */
package cn.zalravio.fund.main.home.header

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeSearchBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * 搜索
 */
@EpoxyModelClass
abstract class HomeSearchModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_search
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Returns early for any other binding type, so no click listener is set on views from a
        // different layout.
        if (binding !is MainHomeSearchBinding) return
        binding.flSearchContainer.setOnClickListener {
            FundRouter.open(it.context, "jz://app/jz_search_home")
        }
    }
}
