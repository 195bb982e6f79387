/*
 * Shows the courses section as a pager bound to a tab bar, with one text live page and one public
 * course live page. Titles follow the page order.
 */
package cn.zalravio.fundapp.adviser.courses

import android.os.Bundle
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment
import cn.zalravio.fundapp.databinding.FragmentMainAdviserCoursesBinding
import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveFragment
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.widgets.SimplePager2Adapter

class AdviserCoursesFragment : JZFragment<FragmentMainAdviserCoursesBinding>() {
    override fun layoutId(): Int = R.layout.fragment_main_adviser_courses
    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainAdviserCoursesBinding) {

        // The list is typed as JZEpoxyFragment, so every page added here must be of that type.
        binding.viewPager.adapter = SimplePager2Adapter(this).with(
            listOf<JZEpoxyFragment>(
                AdviserHomeTextLiveFragment(),
                AdviserPublicCoursesFragment(),
            )
        )
        binding.tabLayout.setupWithViewPager2(
            binding.viewPager,
            listOf("文字直播", "公开课直播")
        )
        // Sets the indicator mode to 2 only when the tab layout has a common indicator. The safe
        // call skips the step otherwise.
        binding.tabLayout.commonIndicator?.mode = 2

    }
}
