package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Flowable
import io.reactivex.subscribers.DisposableSubscriber

class StockTradeViewModel : ViewModel() {

    companion object {

        @JvmStatic
        fun isGrowthEnterprisesMarketStock(code: String?): Boolean {
            // A null code never counts as a growth enterprise market stock, so the manager is not
            // asked.
            if (code == null) return false
            return BlockRelationShipV3Manager.isGem(code)
        }

        // Known formula names are shortened to their first or last two characters.
        fun getFormulaShortName(formulaName: String?): String? {
            // Matching names are shortened, e.g. "慧眼K线" becomes "慧眼" and "智能交易" becomes "交易". Any
            // other name, including null, is returned unchanged.
            return when (formulaName) {
                "大盘分析", "慧眼K线", "神奇K线",
                "强弱K线\u2000", "中期生命线"
                -> formulaName?.take(2)?.trim()
                "智能交易", "智能辅助", "涨停变色", "相对价位" -> formulaName?.takeLast(2)?.trim()
                else -> formulaName
            }
        }
    }

    private val commonAutoDisposeScopeProvider = AutoDisposeScopeProvider()

    /**
     * This scope is kept apart from the common one. Both are ended in onCleared.
     */
    private val autoDisposeInfoRequest = AutoDisposeScopeProvider()
    private val minuteState = StockTradeMinuteState()

    override fun onCleared() {
        // The scopes are ended before super.onCleared(), so subscriptions bound to them are
        // disposed when the view model is cleared.
        commonAutoDisposeScopeProvider.destory()
        autoDisposeInfoRequest.destory()
        super.onCleared()
    }

    /**
     * This removes only the given owner's observers from every minute LiveData, including each
     * entry of the formula name and data lists.
     */
    fun removeMinuteObservers(owner: LifecycleOwner) {
        minuteState.minuteData.removeObservers(owner)
        minuteState.callAuctionData.removeObservers(owner)
        minuteState.atpMinutesData.removeObservers(owner)
        minuteState.fiveRangeData.removeObservers(owner)
        minuteState.mainMinuteChartData.removeObservers(owner)
        minuteState.mainCallAuctionChartData.removeObservers(owner)
        minuteState.atpMinuteChartData.removeObservers(owner)
        minuteState.atpMinuteVolChartData.removeObservers(owner)
        minuteState.subChartCallAuctionChartData.removeObservers(owner)
        minuteState.formulaChartName.forEach {
            it.removeObservers(owner)
        }
        minuteState.formulaChartData.forEach {
            it.removeObservers(owner)
        }
    }


    /**
     * The subscription is bound to the provider's scope, so it is disposed when that scope ends.
     * Completion is ignored.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        provider: LifecycleScopeProvider<*>,
        onNext: ((it: T) -> Unit),
        onError: ((it: Throwable) -> Unit)
    ) = this.`as`(AutoDispose.autoDisposable(provider)).subscribeWith(object : DisposableSubscriber<T>() {
        override fun onNext(t: T) {
            onNext.invoke(t)
        }

        override fun onError(t: Throwable) {
            onError.invoke(t)
        }

        override fun onComplete() {
        }
    })


    /**
     * This overload uses the common scope.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        onNext: ((it: T) -> Unit),
        onError: ((it: Throwable) -> Unit)
    ) = executeAndDispose(commonAutoDisposeScopeProvider, onNext, onError)


    /**
     * Errors are swallowed by an empty handler.
     */
    private fun <T> Flowable<T>.executeAndDispose(
        onNext: ((it: T) -> Unit)
    ) = executeAndDispose(onNext, { })


    private fun <T> Flowable<T>.executeAndDispose(
        provider: LifecycleScopeProvider<*>,
        onNext: ((it: T) -> Unit)
    ) = executeAndDispose(provider, onNext, { })

}
