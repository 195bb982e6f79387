/*
 * Turns TabLayout selection events into a callback that receives the chosen tab's position;
 * reselection and unselection are ignored.
 */
package cn.zalravio.stock.biz.edu.classroom

import com.google.android.material.tabs.TabLayout

internal class TabSelectedListener(private val callback: (Int) -> Unit) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        callback(tab.position)
    }
}
