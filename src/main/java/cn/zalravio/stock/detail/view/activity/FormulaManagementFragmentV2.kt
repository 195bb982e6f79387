/*
 * Supplies the fragment's layout to the Epoxy linear base fragment and passes the parent's model
 * providers through unchanged.
 */
package cn.zalravio.stock.detail.view.activity

import android.os.Bundle

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentFormulaManagementV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class FormulaManagementFragmentV2 : JZEpoxyBaseLinearFragment<FragmentFormulaManagementV2Binding>() {
    override fun injectable(): Boolean = false
    override fun layoutId(): Int {
        return R.layout.fragment_formula_management_v2
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        // The list may be null, and it is returned as it came from the base class.
        val list = super.getModelsProviders()


        return list
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentFormulaManagementV2Binding) {
    }

}
