/*
 * Shows the adviser home, with a search button and a tab bar over a pager holding the short videos
 * and courses pages. Tab titles are matched to pages by position, so the two lists in onBind must
 * keep the same order and length.
 */
package cn.zalravio.fundapp.adviser

import android.os.Bundle
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.adviser.courses.AdviserCoursesFragment
import cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment
import cn.zalravio.fundapp.databinding.FragmentMainAdviserBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.SimplePager2Adapter

class FundMainAdviserFragment : JZFragment<FragmentMainAdviserBinding>() {
    override fun layoutId(): Int = R.layout.fragment_main_adviser

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainAdviserBinding) {
        // The top margin equals the status bar height, which keeps the tabs clear of the status
        // bar.
        binding.tabLayout.setMargins(top = StatusBarHelper.getStatusbarHeight(binding.tabLayout.context))
        binding.setOnSearchClickListener { view ->
            Router.openSearchHome(view.context)
        }

        binding.viewPager.adapter = SimplePager2Adapter(this).with(
            listOf(
                AdviserShortVideosFragment(),
                AdviserCoursesFragment(),
            )
        )

        binding.tabLayout.setupWithViewPager2(
            binding.viewPager, listOf(
                "短视频",
                "课程",
            )
        )
    }
}
