/*
 * Gives stock-detail providers a stock code and passes refreshes and code changes down their tree
 * of sub-providers. Beyond setting the code, both dispatches do work only when the implementer is
 * a JZEpoxyModelsProvider.
 */
package cn.zalravio.stock.detail.entry

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import timber.log.Timber

interface IStockDetailProvider {
    var code: String

    fun onTabSelected(position: Int) {
    }

    fun dispatchOnRefresh() {
        val self = this as? JZEpoxyModelsProvider ?: return
        // A disabled provider cuts off its whole branch; sub-providers that implement this
        // interface recurse with the same check, and others are refreshed directly if enabled.
        if (!self.enabled) return
        self.onRefresh()
        val selfProviders = self.provideSubProviders() ?: return
        for (provider in selfProviders) {
            when (provider) {
                is IStockDetailProvider -> {
                    provider.dispatchOnRefresh()
                }
                else -> {
                    if (!provider.enabled) continue
                    provider.onRefresh()
                }
            }
        }
    }

    fun getTitles(): List<String>? = null

    fun onCodeChanged(code: String) {
        val self = this as? JZEpoxyModelsProvider
        if (self != null) {
            Timber.d("JZEpoxyModelsProvider %s", "${javaClass.simpleName} onCodeChanged() enabled: ${self.enabled}")
        }
        // Unlike refresh, the code is set and passed on whether or not the provider is enabled, so
        // inactive children still get the current code.
        this.code = code
        val selfProviders = self?.provideSubProviders() ?: return
        for (provider in selfProviders) {
            if (provider is IStockDetailProvider) {
                provider.onCodeChanged(code)
            }
        }
    }
}
