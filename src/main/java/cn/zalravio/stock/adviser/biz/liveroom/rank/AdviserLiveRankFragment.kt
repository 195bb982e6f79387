/*
 * Shows a two-tab contribution ranking panel for a live room: a ViewPager with a daily and a total
 * rank page, a tab strip that tracks it, the user's contribution figure and a send-gift button.
 * The activity-scoped AdviserLiveRoomViewModel feeds the figure through totalRankLiveData, which
 * starts at "0" until data arrives. Tapping send-gift only runs the callback handed to
 * newInstance. Tabs and pages are matched by position, so titles and fragments must keep the same
 * length and order.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.biz.liveroom.rank.today.AdviserLiveRankTodayFragment
import cn.zalravio.stock.adviser.biz.liveroom.rank.total.AdviserLiveRankTotalFragment
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRankBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.magicindicator.ViewPagerHelper
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.CommonNavigator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class AdviserLiveRankFragment: JZFragment<AdviserFragmentLiveRankBinding>() {

    companion object {

        /**
         * Stores the callback in a field, not in the arguments Bundle, so a fragment the system
         * recreates from saved state gets null, and its send-gift tap does nothing.
         */
        fun newInstance(block: () -> Unit): AdviserLiveRankFragment {
            val fragment = AdviserLiveRankFragment()
            fragment.onGoToSendGift = block
            return fragment
        }
    }

    private var onGoToSendGift: (() -> Unit)? = null
    val titles = listOf("日贡献榜", "总贡献榜")

    /**
     * Each instance is created once per rank fragment, and the pager adapter returns these same
     * objects from getItem by position.
     */
    private val fragments = listOf(
        AdviserLiveRankTodayFragment(),
        AdviserLiveRankTotalFragment()
    )

    // Shared with the hosting activity so the rank data comes from the live room.
    private val viewModel: AdviserLiveRoomViewModel by lazyNone {
        // Reading this before the fragment is attached to an activity makes the !! throw. Sharing
        // the activity's store gives every fragment in that activity one view model instance.
        this.activity?.let { ViewModelProvider(it, factory).get(AdviserLiveRoomViewModel::class.java) }!!
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentLiveRankBinding) {
        initView()
        // The fragment is the lifecycle owner. A null value is skipped and the last figure stays
        // on screen, while a missing userInfo or goldTotal shows "0".
        viewModel.totalRankLiveData.observe(this,Observer{
            it?.run {
                val gold = it.userInfo?.goldTotal ?: "0"
                binding.setContribution(gold)
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_live_rank
    }

    private fun initView() {
        // Sets a default so the figure reads 0 until the first emission.
        binding.setContribution("0")
        binding.tvGoSendGift.setDebounceClickListener {
            onGoToSendGift?.invoke()
        }
        with(binding.viewPager) {
            // The child fragment manager nests the pages under this fragment.
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED.
            adapter = object : FragmentStatePagerAdapter(childFragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): JZEpoxyFragment {
                    return fragments[position]
                }
            }
        }
        val navigator = CommonNavigator(requireContext()).apply {
            // Adjust mode spreads the titles across the full width, and getTitleWeight gives each
            // title an equal share.
            isAdjustMode = true
            scrollPivotX = 0.35f
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val clipPagerTitleView = ClipPagerTitleView(context)

                    with(clipPagerTitleView) {
                        text = titles[index]
                        textSize = getDp(12.0f)
                        // ClipPagerTitleView draws the grey text in white wherever the indicator
                        // sits under it, so the selected tab reads white on blue.
                        textColor = Color.parseColor("#FF919396")
                        clipColor = Color.WHITE
                        setOnClickListener {
                            // A tap switches the page, and the indicator follows through the
                            // ViewPagerHelper binding below.
                            binding.viewPager.currentItem = index
                        }
                    }
                    return clipPagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    with(indicator) {
                        // A 30dp height with a 15dp radius makes a pill shape behind the title.
                        // The 3dp offsets set it in from the title's edges.
                        lineHeight = getDp(30.0f)
                        roundRadius = getDp(15.0f)
                        xOffset = getDp(3.0f)
                        yOffset = getDp(3.0f)
                        setColors(ContextCompat.getColor(requireContext(), R.color.color_blue_activated))
                    }
                    return indicator
                }

                override fun getTitleWeight(context: Context, index: Int): Float {
                    return 1.0f
                }
            }
        }

        with(binding.indicator) {
            this.navigator = navigator
        }
        // The pager's scroll and selection events are forwarded to the indicator, so the two stay
        // in step whether the user swipes or taps a title.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
