/*
 * Serves a prebuilt list of fragments to ViewPager2 as one page per entry, in list order, tied to
 * the given host fragment or activity.
 */
package cn.zalravio.stock.biz.edu.live

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class EduViewPager2Adapter : FragmentStateAdapter {

    private val fragments: List<Fragment>

    constructor(fragments: List<Fragment>, fragment: Fragment) : super(fragment) {
        this.fragments = fragments
    }

    constructor(fragments: List<Fragment>, fragmentActivity: FragmentActivity) : super(fragmentActivity) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the list's own instance rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
