/*
 * Feeds a ViewPager from a fixed list of Lazy fragments and optional titles, with only the visible
 * fragment resumed.
 */
package cn.zalravio.stock.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import kotlin.Lazy

class SimpleLazyPagerAdapter(
  fm: FragmentManager,
  private val fragments: List<Lazy<Fragment>>,
  private val titles: List<String>? = null
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  override fun getItem(position: Int): Fragment {
    return fragments[position].value
  }

  override fun getCount(): Int {
    return fragments.size
  }

  override fun getPageTitle(position: Int): String? {
    // When titles are given they must be at least as long as fragments, because get throws on a
    // shorter list.
    return titles?.get(position)
  }

  override fun getItemPosition(`object`: Any): Int {
    if (`object` is Fragment) {
      // The search reads each Lazy in order until it finds a match, so pages not yet shown can be
      // created here.
      if (fragments.firstOrNull { it.value == `object` } != null) {
        return POSITION_UNCHANGED
      }
    }
    return POSITION_NONE
  }

}
