/*
 * Feeds ViewPager2 from a fixed list of fragments: the page count is the list size, and
 * createFragment returns the stored instance at that position instead of building a new one.
 */
package cn.zalravio.stock.biz.news.optionalnews

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class OptionalNewsVPAdapter(fragmentActivity: FragmentActivity, var fragmentList: List<Fragment>):
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
