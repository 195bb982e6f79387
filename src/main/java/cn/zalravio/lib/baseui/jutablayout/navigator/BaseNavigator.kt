package cn.zalravio.lib.baseui.jutablayout.navigator

/**
 * What a JUTabLayout hosts: a view that lays out the adapter's tabs and indicator and follows the
 * pager.
 */
interface BaseNavigator {

    fun getAdapter(): BaseNavigatorAdapter?

    fun setAdapter(adapter: BaseNavigatorAdapter?)

    fun onAttachToTabLayout()

    fun onDetachFromTabLayout()

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)

    fun onPageScrollStateChanged(state: Int)

    fun notifyDataSetChanged()
}
