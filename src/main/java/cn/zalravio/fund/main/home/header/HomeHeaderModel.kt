/*
 * Declares the home page title row as an Epoxy model that draws the main_home_header layout; its
 * data-binding step sets no variables of its own beyond the base class.
 */
package cn.zalravio.fund.main.home.header

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * 首页标题
 */
@EpoxyModelClass
abstract class HomeHeaderModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_header
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        val isHeaderBinding = binding is MainHomeHeaderBinding
    }
}
