/*
 * Shows a caller-supplied mutable list of ready-made fragments as ViewPager2 pages, read directly
 * by position. Each fragment's hash code serves as its item ID, and containsItem uses it to check
 * whether an earlier page is still in the list. The edit methods change only the list and do not
 * notify the adapter.
 */
package cn.zalravio.stock.biz.news.entry

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class NewsEntryFragmentPagerAdapter(
    fragment: Fragment,
    var fragmentList: MutableList<Fragment>
) : FragmentStateAdapter(fragment) {

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
    }

    fun addFragment(index: Int, fragment: Fragment) {
        fragmentList.add(index, fragment)
    }

    fun removeFragment(fragment: Fragment) {
        fragmentList.remove(fragment)
    }

    /**
     * Swaps in a new list holding only the first skipNum fragments: 0 empties it, and 5 on a
     * 3-item list keeps all 3.
     */
    fun removeAll(skipNum: Int = 0) {
        fragmentList = fragmentList.take(skipNum).toMutableList()
    }

    fun removeFragment(index: Int) {
        fragmentList.removeAt(index)
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun getItemId(position: Int): Long {
        return fragmentList[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragmentList.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
