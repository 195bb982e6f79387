/*
 * Pages over fragments held as Lazy values, resuming only the visible page. Each fragment is built
 * on its first getItem and reused after that, and titles, if given, match fragments by index.
 */
package cn.zalravio.stock.main_home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SimplePagerAdapter(
    fm: FragmentManager, private val fragments: List<Lazy<Fragment>>, private val titles: List<String>? = null
) : FragmentStatePagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    override fun getItem(position: Int): Fragment {
        return fragments[position].value
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): String? {
        return titles?.get(position)
    }

    /**
     * Only a Lazy still in the list counts as unchanged. Anything else gets POSITION_NONE, so the
     * pager drops that page on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return if (`object` is Lazy<*>) {
            if (fragments.contains(`object`)) {
                POSITION_UNCHANGED
            } else {
                POSITION_NONE
            }
        } else {
            POSITION_NONE
        }
    }
}
