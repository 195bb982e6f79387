/*
 * Supplies ViewPager2 pages from a list of fragment instances attached after construction by
 * with(). The item count stays 0 until the list is set, and createFragment returns the stored
 * instance for each position.
 */
package cn.zalravio.stock.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.zalravio.stock.JZBaseApplication

class SimplePager2Adapter : FragmentStateAdapter {

  private var fragments: List<Fragment>? = null

  constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)

  constructor(fragment: Fragment) : super(fragment)

  constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(
    fragmentManager,
    lifecycle
  )

  /**
   * Returns this so the call can follow a constructor. The list is only stored; no notify method
   * is called.
   */
  fun with(fragments: List<Fragment>) : SimplePager2Adapter {
    this.fragments = fragments
    return this
  }

  override fun getItemCount(): Int {
    return fragments?.size ?: 0
  }

  override fun createFragment(position: Int): Fragment {
    // An unset list or an out-of-range position throws IllegalStateException in the application's
    // debug exception mode, and otherwise gives an empty Fragment.
    return fragments?.getOrNull(position) ?: if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
      error("fragment missing")
    } else {
      Fragment()
    }
  }

}
