/*
 * Feeds ViewPager2 a fixed list of prebuilt fragments: the page count is the list size and each
 * position returns the fragment at that index, so positions must stay within the list.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ResultFragmentStateAdapter constructor(var fragmentList: List<Fragment>, var activity: FragmentActivity) :FragmentStateAdapter(activity) {

	override fun getItemCount(): Int {
		return fragmentList.size
	}

	override fun createFragment(position: Int): Fragment {
		return fragmentList[position]
	}
}
