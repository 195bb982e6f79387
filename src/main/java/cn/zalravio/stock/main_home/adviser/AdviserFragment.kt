/*
 * Hosts the adviser home screen as a ViewPager2 of eight lazily built child fragments with
 * matching tab titles. onBind sets up the pager adapter, page tracking and tabs, then opens the
 * second tab. The public jump methods let callers switch tabs, finding targets by fragment type or
 * position. They use the same lazy list the adapter reads, so pager pages and jump targets are the
 * same instances.
 */
package cn.zalravio.stock.main_home.adviser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryFragment
import cn.zalravio.stock.adviser.biz.home.AdviserSubPage
import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionFragment
import cn.zalravio.stock.adviser.biz.home.params.AdviseHomeParams
import cn.zalravio.stock.adviser.biz.home.params.ParamsReceiver
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendFragment
import cn.zalravio.stock.adviser.biz.home.live.AdviserHomeLiveFragment
import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.edu.home.EduHomeFragment
import cn.zalravio.stock.biz.nc.home.NcHomeFragment
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentAdviserBinding
import cn.zalravio.stock.main_home.following.FollowingFragment

class AdviserFragment : JZFragment<JzMainHomeFragmentAdviserBinding>() {
    /**
     * Tab titles by position; they must keep the same order and count as fragments, because the
     * tab strip and the pager are paired by index.
     */
    private val titles = listOf(
        "关注",
        "全部", "直播",  "观点", "短视频",  "投教", "内参",
        "问股"
    )
    /**
     * Each Lazy creates its fragment once and then returns that same instance to both the adapter
     * and the jump methods; reordering entries shifts the positions that onBind and the tracking
     * switch rely on.
     */
    private val fragments =
        mutableListOf(
            lazy { FollowingFragment() },
            lazy { AdviserRecommendFragment() },
            lazy { AdviserHomeLiveFragment() },
            lazy { AdviserHomeOpinionFragment() },
            lazy { AdviserHomeShortVideoFragment() },
            lazy { EduHomeFragment.newInstance() },
            lazy { NcHomeFragment.newInstance() },
            lazy { QAEntryFragment.newInstance() })

    override fun layoutId(): Int {
        return R.layout.jz_main_home_fragment_adviser
    }

    override fun bindLayout(view: View): JzMainHomeFragmentAdviserBinding {
        return JzMainHomeFragmentAdviserBinding.bind(view)
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzMainHomeFragmentAdviserBinding
    ) {
        initView()
        initIndicator()
        // This runs after initView has set the adapter, because ViewPager2 ignores setCurrentItem
        // without one; position 1 is the "全部" tab, shown without scroll animation.
        binding.viewPager.setCurrentItem(1, false)
    }

    fun jumpAskTab(params: AdviseHomeParams) {
        // indexOfFirst reads value on each entry in turn, so the search builds every fragment up
        // to the match; here that is all eight, since QAEntryFragment is last.
        val index = fragments.indexOfFirst { it.value is QAEntryFragment }

        binding.viewPager.setCurrentItem(index)

        // Parameters are passed only if the ask fragment implements ParamsReceiver; otherwise only
        // the tab switch happens.
        val coldStartInit = fragments[index].let { it.value as? ParamsReceiver }

        coldStartInit?.paramsFromPageJump(params)
    }

    fun jumpFollow(){
        val index = fragments.indexOfFirst { it.value is FollowingFragment }
        // Returns without switching when no entry matches.
        if (index == -1) return
        binding.viewPager.setCurrentItem(index)
    }

    fun jumpOpinion(){
        val index = fragments.indexOfFirst { it.value is AdviserHomeOpinionFragment }
        if (index == -1) return
        binding.viewPager.setCurrentItem(index)
    }

    fun jumpShortVideo(){
        val index = fragments.indexOfFirst { it.value is AdviserHomeShortVideoFragment }
        if (index == -1) return
        binding.viewPager.setCurrentItem(index)
    }

    /**
     * A subIndex of -1, the default, selects only the outer tab. Any other value is passed to the
     * page if it is an AdviserSubPage; for example, jumpTab(3, 0) selects the opinion tab and, if
     * that fragment is an AdviserSubPage, calls jumpIndex(0).
     */
    fun jumpTab(index: Int, subIndex: Int = -1){
            // An index at or past the list size is ignored.
            if (fragments.size > index){
                val fragment = fragments[index].value
                binding.viewPager.setCurrentItem(index)
                if (fragment is AdviserSubPage && subIndex != -1){
                    fragment.jumpIndex(subIndex)
                }
            }
    }

    private fun initView() {
        // Creates the first fragment early so its guide callback is registered before the adapter
        // asks for page 0.
        val followingFragment = fragments[0].value as FollowingFragment
        followingFragment.guideCallback {
            // jump short video
            val index = fragments.indexOfFirst { it.value is AdviserHomeShortVideoFragment }
            binding.viewPager.setCurrentItem(index)
        }
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            // Returns the cached Lazy instance, so the adapter shows the same objects the jump
            // methods address.
            override fun createFragment(position: Int): Fragment = fragments[position].value

        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only these four positions send a tracking event; the other pages are selected
                // without one.
                when (position) {
                    1 -> requireContext().yyTrack(1422)//全部
                    5 -> requireContext().yyTrack(1406)//投教
                    6 -> requireContext().yyTrack(1408)//内参
                    7 -> requireContext().yyTrack(1410)//问股
                }
            }
        })

        binding.viewPager.adapter = adapter
        // Keeps one neighbouring page on each side created alongside the visible one.
        binding.viewPager.offscreenPageLimit = 1
    }

    private fun initIndicator() {
        // Pairs each title with the pager page at the same position.
        binding.tabLayout.setupWithViewPager2(binding.viewPager, titles)
    }
}
