/*
 * Supplies ViewPager2 pages from a list of Lazy fragments attached after construction. A fragment
 * is only created when ViewPager2 asks createFragment for its position, and the item count is 0
 * until with() is called.
 */
package cn.zalravio.stock.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.zalravio.stock.JZBaseApplication

import kotlin.Lazy

class SimpleLazyPager2Adapter : FragmentStateAdapter {

  private var fragments: List<Lazy<Fragment>>? = null

  constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)

  constructor(fragment: Fragment) : super(fragment)

  constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(
    fragmentManager,
    lifecycle
  )

  /**
   * Returns this so the call can follow a constructor in one expression; it does not call any
   * notify method.
   */
  fun with(fragments: List<Lazy<Fragment>>) : SimpleLazyPager2Adapter {
    this.fragments = fragments
    return this
  }

  override fun getItemCount(): Int {
    return fragments?.size ?: 0
  }

  override fun createFragment(position: Int): Fragment {
    // When the list is unset or the position is out of range, this throws IllegalStateException if
    // the application's debug exception mode is on, and otherwise returns an empty Fragment.
    return fragments?.getOrNull(position)?.value ?: if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
      error("fragment missing")
    } else {
      Fragment()
    }
  }

}
