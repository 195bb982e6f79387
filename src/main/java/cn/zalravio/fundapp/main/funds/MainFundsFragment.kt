/*
 * Builds the funds screen: a tab bar placed below the status bar, a search action, a two-page
 * pager and a separate indices panel. Each page is a MainFundsGroupFragment given one code list
 * from MainFundsType. The tab titles are matched to the pages by position.
 */
package cn.zalravio.fundapp.main.funds

import android.os.Bundle

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentMainFundsBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.SimplePager2Adapter

class MainFundsFragment : JZFragment<FragmentMainFundsBinding>() {
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainFundsBinding) {
        // The top margin equals the status bar height, so the tabs sit below it instead of under
        // it.
        binding.tabLayout.setMargins(top = StatusBarHelper.getStatusbarHeight(binding.tabLayout.context))
        binding.setOnSearchClickListener { Router.openSearchHome(it.context) }

        val fragments = listOf(
            MainFundsGroupFragment().apply { setArguments(MainFundsType.OUT_LIST) },
            MainFundsGroupFragment().apply { setArguments(MainFundsType.IN_LIST) }
        )

        val adapter = SimplePager2Adapter(this).with(fragments)
        binding.viewPager.adapter = adapter
        // The title order must match the fragments list: the first title goes to the OUT_LIST page
        // and the second to the IN_LIST page.
        binding.tabLayout.setupWithViewPager2(binding.viewPager, listOf("场外基金", "场内基金"))

        childFragmentManager.beginTransaction()
            .replace(R.id.container_indices, MainFundsIndicesFragment())
            .commit()
    }

    override fun layoutId(): Int = R.layout.fragment_main_funds

    override fun injectable(): Boolean = false
}
