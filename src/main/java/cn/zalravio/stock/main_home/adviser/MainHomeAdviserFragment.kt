/*
 * Hosts seven adviser tabs in a ViewPager2 with a tab indicator above it. Each page fragment is
 * built lazily from the fragments list, and its title is the entry at the same index in titles.
 * onBind first gives the pager its adapter in initView, and only then attaches the tabs in
 * initIndicator. jumpAskTab lets outside code switch to the question tab and hand that page its
 * parameters.
 */
package cn.zalravio.stock.main_home.adviser

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryFragment
import cn.zalravio.stock.adviser.biz.home.live.AdviserHomeLiveFragment
import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionFragment
import cn.zalravio.stock.adviser.biz.home.params.AdviseHomeParams
import cn.zalravio.stock.adviser.biz.home.params.ParamsReceiver
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendFragment
import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.edu.home.EduHomeFragment
import cn.zalravio.stock.biz.nc.home.NcHomeFragment
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.FragmentAdviserBinding

class MainHomeAdviserFragment : JZFragment<FragmentAdviserBinding>() {

    private val titles = listOf("全部", "直播", "观点", "短视频", "投教", "内参", "问股")

    /**
     * Each Lazy builds its page once and then returns that same instance, so the adapter and
     * jumpAskTab work on one object. The order here must match titles.
     */
    private val fragments: MutableList<Lazy<Fragment>> = mutableListOf(
        lazy {
            AdviserRecommendFragment()
        },
        lazy {
            AdviserHomeLiveFragment()
        },
        lazy {
            AdviserHomeOpinionFragment()
        },
        lazy {
            AdviserHomeShortVideoFragment()
        },
        lazy {
            EduHomeFragment.newInstance()
        },
        lazy {
            NcHomeFragment.newInstance()
        },
        lazy {
            QAEntryFragment.newInstance()
        }
    )

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentAdviserBinding) {
        initView()
        initIndicator()
    }

    override fun bindLayout(view: View): FragmentAdviserBinding {
        return FragmentAdviserBinding.bind(view)
    }

    override fun layoutId(): Int = R.layout.fragment_adviser

    fun jumpAskTab(params: AdviseHomeParams) {
        // indexOfFirst reads value on each entry until it finds a match, and the question page is
        // last. So this call creates all seven page instances.
        val position = fragments.indexOfFirst { it.value is QAEntryFragment }
        // The pager switches first, and the parameters are delivered to the page object
        // afterwards.
        binding.viewPager.currentItem = position
        val fragment = fragments[position].value
        // Parameters reach the page only if it implements ParamsReceiver; otherwise they are
        // dropped.
        if (fragment is ParamsReceiver) {
            fragment.paramsFromPageJump(params)
        }
    }

    private fun initView() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.count()
            }

            // Tracking fires when the adapter asks for a page, not when the tab is shown.
            // Positions 4 to 6 send no tracking call.
            override fun createFragment(position: Int): Fragment {
                // Track the first four tabs when their page is created
                when (position) {
                    0 -> {
                        requireContext().yyTrack(1422)
                    }
                    1 -> {
                        requireContext().yyTrack(1406)
                    }
                    2 -> {
                        requireContext().yyTrack(1408)
                    }
                    3 -> {
                        requireContext().yyTrack(1410)
                    }
                }
                return fragments[position].value
            }
        }

        // Keeps up to three pages on each side of the current one. For example, opening on tab 0
        // also creates pages 1 to 3, so their tracking calls fire right away.
        binding.viewPager.offscreenPageLimit = 3
    }

    private fun initIndicator() {
        binding.tabLayout.setViewPager(binding.viewPager, titles)
    }

}
