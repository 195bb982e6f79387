/*
 * Feeds a ViewPager from a fixed list of fragment instances and optional titles, with only the
 * visible fragment resumed.
 */
package cn.zalravio.stock.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SimplePagerAdapter(
  fm: FragmentManager,
  private val fragments: List<Fragment>,
  private val titles: List<String>? = null
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  override fun getItem(position: Int): Fragment {
    return fragments[position]
  }

  override fun getCount(): Int {
    return fragments.size
  }

  override fun getPageTitle(position: Int): String? {
    // Throws if titles is shorter than fragments.
    return titles?.get(position)
  }

  override fun getItemPosition(`object`: Any): Int {
    if (`object` is Fragment) {
      // A fragment found in the list keeps its page; any other object is reported as
      // POSITION_NONE.
      if (fragments.contains(`object`)) {
        return POSITION_UNCHANGED
      }
    }
    return POSITION_NONE
  }

}
