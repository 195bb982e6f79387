/*
 * Serves a fixed list of fragments to a ViewPager, with the page count equal to the fragment list
 * size.
 */
package cn.zalravio.stock.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentAdapter(fm: FragmentManager, val fragments: List<Fragment>, val titles: List<String>) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Pages beyond the title list reuse the last title. For example, with 3 fragments and 2
        // titles, page 2 shows titles[1]. An empty title list throws.
        return if (position < titles.size){
            titles[position]
        }else{
            titles.last()
        }
    }

}
