package cn.zalravio.lib.baseui.jutablayout.navigator

import android.content.Context

import cn.zalravio.lib.baseui.jutablayout.indicator.IIndicator
import cn.zalravio.lib.baseui.jutablayout.tab.ITab

/**
 * Supplies a navigator's tabs and its indicator. The tabs come from setTabViews once and can then
 * be added, removed and replaced; notifyDataSetChanged asks the navigator to lay them out again.
 */
abstract class BaseNavigatorAdapter(val context: Context) {

    interface OnTabClickListener {
        fun onTabClick(position: Int, tab: ITab)
    }

    private var tabs: MutableList<ITab>? = null

    private val clickListeners = mutableListOf<OnTabClickListener>()

    internal var onChanged: (() -> Unit)? = null

    abstract fun setTabViews(): List<ITab>

    abstract fun setIndicator(): IIndicator

    val indicator: IIndicator by lazy(LazyThreadSafetyMode.NONE) { setIndicator() }

    private fun tabList(): MutableList<ITab> = tabs ?: setTabViews().toMutableList().also { tabs = it }

    val tabCount: Int
        get() = tabList().size

    fun getTab(index: Int): ITab? = tabList().getOrNull(index)

    fun indexOf(tab: ITab): Int = tabList().indexOf(tab)

    fun addTab(tab: ITab, notify: Boolean = true) {
        tabList().add(tab)
        if (notify) notifyDataSetChanged()
    }

    fun removeTabAt(index: Int, notify: Boolean = true) {
        val list = tabList()
        if (index in list.indices) list.removeAt(index)
        if (notify) notifyDataSetChanged()
    }

    fun replaceTab(oldTab: ITab, newTab: ITab, notify: Boolean = true) {
        val list = tabList()
        val index = list.indexOf(oldTab)
        if (index < 0) return
        list[index] = newTab
        if (notify) notifyDataSetChanged()
    }

    fun addOnTabClickListener(listener: OnTabClickListener) {
        clickListeners.add(listener)
    }

    fun removeOnTabClickListener(listener: OnTabClickListener) {
        clickListeners.remove(listener)
    }

    internal fun dispatchTabClick(position: Int, tab: ITab) {
        clickListeners.toList().forEach { it.onTabClick(position, tab) }
    }

    fun notifyDataSetChanged() {
        onChanged?.invoke()
    }
}
