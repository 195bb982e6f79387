/*
 * Hosts the adviser home screen: a ViewPager2 of eight fixed child pages, a tab strip bound to
 * matching titles, and a search button. Each page instance is built once in the fragments list and
 * handed out by the adapter, so titles and fragments must stay the same length and in the same
 * order. onBind wires the pager, then the tab strip, then the search click. On first resume the
 * pager moves to position 1. jumpAskTab lets a caller switch to the question page and pass
 * parameters to it.
 */
package cn.zalravio.stock.adviser.biz.home

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryFragment
import cn.zalravio.stock.adviser.biz.home.follow.AdviserFollowFragment
import cn.zalravio.stock.adviser.biz.home.live.AdviserHomeLiveFragment
import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionFragment
import cn.zalravio.stock.adviser.biz.home.params.AdviseHomeParams
import cn.zalravio.stock.adviser.biz.home.params.ParamsReceiver
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendFragment
import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoFragment
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.edu.home.EduHomeFragment
import cn.zalravio.stock.biz.nc.home.NcHomeFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.ui.click

class AdviserHomeFragment
    : JZFragment<AdviserFragmentHomeBinding>() {

    // Tab labels are matched to fragments by index, and the tab strip reads them in this order.
    private val titles = listOf("全部", "推荐", "直播", "短视频", "观点","投教","内参","问股")

    private var fragments: List<Fragment> = mutableListOf(
            AdviserFollowFragment(),
            AdviserRecommendFragment(),
            AdviserHomeLiveFragment(),
            AdviserHomeShortVideoFragment(),
            AdviserHomeOpinionFragment(),
            EduHomeFragment.newInstance(),
            NcHomeFragment.newInstance(),
            QAEntryFragment.newInstance()
    )

    // Finds the question page's position by its type and selects it. It then passes params to the
    // live instance: the pager's own page, found by the "f" plus position tag that
    // FragmentStateAdapter gives pages with default item ids, or the list instance if no page is
    // attached yet.
    fun jumpAskTab(params: AdviseHomeParams){
        val index = fragments.indexOfFirst { it is QAEntryFragment }
        binding.viewPager.currentItem = index
        val page = childFragmentManager.findFragmentByTag("f$index") ?: fragments[index]
        (page as? ParamsReceiver)?.paramsFromPageJump(params)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentHomeBinding) {
        initView()
        initIndicator()
        initListener()
    }

    override fun layoutId(): Int = R.layout.adviser_fragment_home

    override fun bindLayout(view: View): AdviserFragmentHomeBinding {
        return AdviserFragmentHomeBinding.bind(view)
    }

    private fun initView() {
        // createFragment returns the prebuilt instance at that position instead of a new one, and
        // logs a tracking event only for positions 0 to 4.
        val adapter = object : FragmentStateAdapter(this@AdviserHomeFragment) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment {
                when (position) {
                    1 -> requireContext().yyTrack(1422)
                    2 -> requireContext().yyTrack(1406)
                    3 -> requireContext().yyTrack(1408)
                    4 -> requireContext().yyTrack(1410)
                    0 -> requireContext().yyTrack(1404)
                }
                return fragments[position]
            }
        }
        binding.viewPager.apply {
            this.adapter = adapter
            // With the limit equal to the page count, every page stays alive once created, so
            // switching tabs does not recreate it.
            offscreenPageLimit = fragments.size
        }
    }

    private fun initIndicator() {
        binding.tabLayout.setViewPager(binding.viewPager,titles)
    }

    private fun initListener() {
        binding.ivSearch.click(this)
                .subscribe {
                    context?.yyTrack(1412)
                    Router.openSearchHome(requireContext())
                }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The first time the screen resumes, it opens on the second tab, the recommend page,
        // rather than position 0.
        binding.viewPager.currentItem = 1
    }

    override fun injectable(): Boolean {
        return true
    }
}
