/*
 * ViewPager2 adapter whose page count is the list size; each page's fragment is built on first
 * access through its Lazy, and later reads return that same instance.
 */
package cn.zalravio.fundapp.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<Lazy<Fragment>>,
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position].value
    }
}
