/*
 * Serves a fixed list of fragments and optional titles to a ViewPager, where only the current
 * page's fragment reaches the resumed state.
 */
package cn.zalravio.stock.basex.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class JZStatePagerAdapter(
    fm: FragmentManager,
    private val fragments: List<@JvmSuppressWildcards Fragment>,
    private val titles: List<String>? = null
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): String? {
        // With no titles list, every page has a null title.
        return titles?.get(position)
    }
}
