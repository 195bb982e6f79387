/*
 * Binds a tab strip for the more-info section. The titles are added once, when the view is first
 * initialized, while each data bind hooks up the current tab listener and then selects the tab at
 * position. The listener is kept in the inner TabLayout's tag so that the next bind can find it
 * and remove it.
 */
package cn.zalravio.fund.detail.home.moreinfo

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelMoreFunInfoBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.FunInfoTab
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.tabs.TabLayout

@EpoxyModelClass
abstract class MoreFunInfoModel() : JZStickyEpoxyModel() {

    /**
     * Left out of equals and hashCode, so a new listener instance on its own does not make Epoxy
     * see the model as changed.
     */
    @EpoxyAttribute(DoNotHash)
    var onChangeTabListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Part of the model's hash, so a changed index makes Epoxy rebind the model and select that
     * tab.
     */
    @EpoxyAttribute
    var position: Int = 0

    override fun getDefaultLayout(): Int = R.layout.fund_model_more_fun_info

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is FundModelMoreFunInfoBinding) return

        val listManual = FunInfoTab.tabList

        binding.tabLayout.addTabList(
            listManual.map {
                it.title
            }
        )
    }

    private fun  upDateSelectTab() {
        val binding = holder?.dataBinding
        if (binding !is FundModelMoreFunInfoBinding) return
        binding.tabLayout.tabLayout.getTabAt(position)?.select()
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelMoreFunInfoBinding) return

        // Replaces the listener added by an earlier bind; selecting the tab afterwards may call the
        // listener straight away.
        val tabs = binding.tabLayout.tabLayout
        (tabs.tag as? TabLayout.OnTabSelectedListener)?.let { tabs.removeOnTabSelectedListener(it) }
        binding.tabLayout.addOnTabSelectedListener(onChangeTabListener!!)
        tabs.tag = onChangeTabListener
        upDateSelectTab()
    }

}
