/*
 * Lets an implementer derive a strategy's authorization from FofDetailViewModel.authLiveData.
 * checkAuth observes that data, and on each success it recomputes type through checkType. It then
 * rebuilds Epoxy models when the implementer is a models provider, and calls hasAuth only if
 * authorized. Errors are only logged. defaultAuthType supplies an unauthorized starting value for
 * type.
 */
package cn.zalravio.fund.main.fof.detail

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.bean.UserProductInfo
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import timber.log.Timber

interface FofAuthInterface {

    var type: FOFStrategyAuthType

    /**
     * The owner must implement both IViewModelProvider and LifecycleOwner, or the casts throw.
     * hasAuth runs again on every authorized emission.
     */
    fun checkAuth(owner: JZEpoxyLifecycleOwner, pid: String, hasAuth: () -> Unit) {
        return (owner as IViewModelProvider).provideViewModel(FofDetailViewModel::class.java).authLiveData.observeWithState(
            owner as LifecycleOwner, {
                checkType(pid, it)
                // The rebuild follows the type update, so rebuilt models read the new type.
                refreshIfInProvider()
                if (type.auth) {
                    hasAuth()
                }
            }, {
                Timber.e(it)
            })
    }

    // pid "0" marks a free strategy
    private fun checkType(pid: String, productInfo: UserProductInfo?) {
        if (pid == "0") {
            freeStrategy()
        } else {
            chargeStrategy(pid, productInfo)
        }
    }

    private fun freeStrategy() {
        // A free strategy ignores the product info and is authorized only when the user has a
        // handset.
        type = if (LocalUserPref.getInstance().hasHandset()) {
            FOFStrategyAuthType(true)
        } else {
            FOFStrategyAuthType(false)
        }
    }

    private fun chargeStrategy(pid: String, productInfo: UserProductInfo?) {
        var authed = false
        productInfo?.run {
            // Uses the first entry whose productId equals pid. No match or null product info
            // leaves the strategy unauthorized.
            val productId = productInfo.productsUse?.firstOrNull { it.productId == pid }
            authed = productId?.isAllowUse() ?: false
        }
        type = FOFStrategyAuthType(authed)
    }

    fun refreshIfInProvider() {
        if (this is JZEpoxyModelsProvider) {
            requestModelBuild()
        }
    }

    fun defaultAuthType(): FOFStrategyAuthType {
        return FOFStrategyAuthType(false)
    }


}
