/*
 * Supplies one order-queue Epoxy model for the stock detail screen and keeps it in step with the
 * activity's L2TradeViewModel level-2 report stream. onBind gets the view model, fills the model
 * from the stream's current value or an empty Level2Report, and subscribes once per distinct
 * owner. Stream reports update the model and call notifyDataChanged, and the model resets to an
 * empty report when isLevel2 turns false.
 */
package cn.zalravio.stock.detail.tabs.stock.queue

import android.annotation.SuppressLint

import androidx.lifecycle.Lifecycle

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.lib.l2.data.Level2Report
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class StockOrderQueueProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private lateinit var l2ViewModel: L2TradeViewModel

    /**
     * Owner that subscribes() last ran for. It is compared by identity, so rebinding with the same
     * owner does not add a second set of observers.
     */
    private var subscribedOwner: JZEpoxyLifecycleOwner? = null

    /**
     * Built once and reused across binds, so provideModels returns the same instance with a fixed
     * id.
     */
    private val model: StockOrderQueueModel_ by lazy {
        StockOrderQueueModel_().apply {
            id("队列")
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        (owner.provideContext() as JZDIActivity<*>).getInjectViewModel(L2TradeViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        l2ViewModel = (owner.provideContext() as JZDIActivity<*>).getInjectViewModel(L2TradeViewModel::class.java)
        model.data = l2ViewModel.l2ReportRx.value?: Level2Report()
        if (subscribedOwner !== owner) {
            subscribedOwner = owner
            subscribes(owner)
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> =
            listOf(model)

    @SuppressLint("CheckResult")
    private fun subscribes(owner: JZEpoxyLifecycleOwner) {
        Timber.e("subscribe l2ReportRx $code")
        l2ViewModel.l2ReportRx
            .throttleWithTimeout(if (JZBaseApplication.instance.isOldDevice()) 200L else 100L, TimeUnit.MILLISECONDS)
            .filter {
                l2ViewModel.isLevel2.value == true
            }
            .subscribeOn(JZSchedulers.pooledThread)
            .onErrorReturn { Level2Report() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnCancel {
                Timber.d("l2ReportRx doOnCancel")
            }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                model.data = it
                notifyDataChanged()
            }, {
                Timber.e(it, "l2ReportRx")
            })

        l2ViewModel.isLevel2.observe(owner, {
            Timber.d("OrderQueueFragment onReceive EXTRA_KEEP_ALIVE $it")
            if (!it) {
                model.data = Level2Report()
                notifyDataChanged()
            }
        })
    }

    override fun singletonMode(): Boolean = true
}
