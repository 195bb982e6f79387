/*
 * Feeds a fixed list of fragments built by the caller to a ViewPager2, one page per entry,
 * returning the stored instance for each position.
 */
package cn.zalravio.stock.biz.news.optional

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class OptionalNewsVPAdapter(
    val fragmentActivity: FragmentActivity,
    val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
