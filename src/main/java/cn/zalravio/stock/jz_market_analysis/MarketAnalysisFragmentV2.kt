/*
 * Shows a three-tab pager. The tabs are labelled from titleList and each page comes from
 * fragmentList. onBind first links the search icon to the search screen. It then builds the pager
 * adapter on the child fragment manager and binds the tab layout to the same titles. Titles and
 * fragments are paired by index, so both lists must keep the same length and order.
 */
package cn.zalravio.stock.jz_market_analysis

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_market_analysis.databinding.MarketAnalysisFragmentMarketAnalysisBinding
import cn.zalravio.stock.widgets.SimplePagerAdapter

class MarketAnalysisFragmentV2 : JZFragment<MarketAnalysisFragmentMarketAnalysisBinding>() {

    override fun layoutId() = R.layout.market_analysis_fragment_market_analysis

    val titleList = listOf("大盘","板块","榜单")

    val fragmentList = listOf(
        Fragment(),
        Fragment(),
        Fragment(),
    )

    override fun onFirstResume() {
        super.onFirstResume()



    }

    override fun onBind(savedInstanceState: Bundle?, binding: MarketAnalysisFragmentMarketAnalysisBinding) {
        initToolbar()
        initViewPager()
    }

    private fun initToolbar() {
        binding.ivSearch.setOnClickListener { Router.openSearchHome(requireContext()) }
    }

    private fun initViewPager() {
        binding.viewPager.run {
            // With three pages, a limit of 3 keeps every page other than the visible one alive, so
            // switching tabs does not rebuild them.
            offscreenPageLimit = 3
            adapter = SimplePagerAdapter(
                fm = childFragmentManager,
                fragments = fragmentList,
                titles = titleList
            )
        }
        // The tab layout gets the same titleList as the adapter, so tab labels and page titles
        // match.
        binding.tabLayout.setupWithViewPager(binding.viewPager, titleList)
    }

}
