/*
 * Base for tab-based providers whose children sit in lazy holders, one per tab position. Selecting
 * a tab enables that child, gives it the current code, disables every other child already created
 * and notifies that providers changed. A refresh follows only if the child existed before the
 * selection or the position had no holder. Because provideSubProviders lists only created holders,
 * refreshes and code changes never create an unselected tab's provider.
 */
package cn.zalravio.stock.detail.entry

import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.epoxy.JZEpoxyLazyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * 路由页 Provider 抽象基类，用于懒加载 provider
 * - 哪个 tab 被选择则加载哪个 provider 数据
 */
abstract class JZStockDetailProvider : JZEpoxyLazyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    /**
     * 上次选中的 position
     */
    var lastSelectedPosition: Int = -1
        protected set

    override fun onTabSelected(position: Int) {
        super.onTabSelected(position)
        lastSelectedPosition = position
        val enable = enableProviderForPosition(position)
        if (enable) {
            dispatchOnRefresh()
        }
    }

    override fun onEnable() = Unit

    // 只返回已初始化的 providers
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return filterInitializedProviders(provideLazyProviderList())
    }

    private fun enableProviderForPosition(position: Int): Boolean {
        val holders = provideLazyProviderList()
        // Example: with 3 holders, position 3 enables and disables nothing and returns true, so
        // the caller still refreshes.
        if (holders.isNotEmpty() && holders.size > position) {
            val currentHolder = holders[position] as DaggerLazyHolder<*>
            // Read before get(), so it tells whether the provider existed before this selection; a
            // provider created here gets onCodeChanged but no refresh.
            val initialized = currentHolder.isInitialized()
            val currentSelected = currentHolder.get() as JZEpoxyModelsProvider
            currentSelected.enabled = true
            if (currentSelected is IStockDetailProvider) {
                currentSelected.onCodeChanged(code)
            }
            // 禁用其他已初始化的 provider
            val initializedProviders = filterInitializedProviders(holders)
            initializedProviders.forEach { provider ->
                if (provider != currentSelected) {
                    provider.enabled = false
                }
            }
            // Notifies once, after the enabled flags of the selected child and all other created
            // children are set.
            notifyProvidersChanged()
            return initialized
        }
        return true
    }

    /**
     * 过滤出已初始化的 provider 集合
     */
    protected fun filterInitializedProviders(holders: List<DaggerLazyHolder<out JZEpoxyModelsProvider>>): List<JZEpoxyModelsProvider> {
        return holders.filter { it.isInitialized() }
                .map { it.get() as JZEpoxyModelsProvider }
                .filterNotNull()
    }

    /**
     * 获取当前选中的 provider，没有则返回 null
     */
    fun currentSelectedLazyProviderOrNull(): DaggerLazyHolder<out JZEpoxyModelsProvider>? {
        val holders = provideLazyProviderList()
        // Example: with 3 holders, a value of -1 or 3 yields null, and 0 to 2 yield that holder.
        return if (lastSelectedPosition in 0 until holders.size) {
            holders[lastSelectedPosition]
        } else {
            null
        }
    }

    abstract fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>>
}
