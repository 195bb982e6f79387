/*
 * Shows a level-2 order book for one stock code: a header built from a Level2Report, followed by
 * rows that pair bid and offer auction entries. On bind and on every interval tick it runs two
 * independent fetches. getReport updates the shared lastClose value. getSnapshot chains the report
 * request into the auction request and hands both results to buildAdapterModels. Models read
 * lastClose when they are built, so a build that runs before the first report arrives uses -1f.
 * dispose cancels both snapshot subscriptions before each refresh and on destroy.
 */
package cn.zalravio.stock.detail.view.l2

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MediatorLiveData

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.databinding.ActivityListBinding
import cn.zalravio.stock.detail.ItemPriceVolBindingModel_
import cn.zalravio.stock.detail.LayoutAuctionSnapshotTopBindingModel_
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.Level2Report
import cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot
import cn.zalravio.stock.lib.l2.trade.L2ReportApi
import cn.zalravio.stock.lib.l2.view.StickyHeaderItemDecoration
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.utils.KTimber

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subscribers.DisposableSubscriber

import kotlin.math.max

import timber.log.Timber

class AuctionSnapshotActivity : JZActivity<ActivityListBinding>() {

    companion object {

        private const val EXTRA_CODE = "code"

        /**
         * Puts the code into the intent, where the lazy code property reads it back on first use.
         */
        fun start(context: Context, code: String) {
            val starter = Intent(context, AuctionSnapshotActivity::class.java)
            starter.putExtra(EXTRA_CODE, code)
            context.startActivity(starter)
        }
    }

    /**
     * Falls back to an empty code when the extra is absent, and that code is still sent to every
     * API call.
     */
    private val code: String by lazy {
        intent.getStringExtra(EXTRA_CODE) ?: ""
    }

    /**
     * disposable1 holds the inner auction subscription and disposable2 the outer report
     * subscription; dispose() cancels both.
     */
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null

    /**
     * Written by getReport through postValue and read while building header and row models, with
     * -1f standing in while no value has been posted.
     */
    val lastClose = MediatorLiveData<Float>()

    override fun layoutId(): Int {
        return R.layout.activity_list
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityListBinding) {

        val toolbar = binding.layoutToolbar.toolbar
        setUpActionBar(toolbar)

        binding.layoutToolbar.setTitle("千档盘口")

        getReport()
        getSnapshot()
    }

    private fun getSnapshot() {
        // Cancels the previous snapshot chain so that interval ticks do not stack parallel
        // requests.
        dispose()

        disposable2 = L2ReportApi.getSZReport(code)
            .doOnNext {
                KTimber.json(it)
            }
            .map { report -> Level2Report(report.pushData) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSubscriber<Level2Report>() {
                override fun onComplete() {
                    dispose()
                }

                override fun onNext(report: Level2Report) {
                    // Each report emitted by the outer stream starts its own auction request, and
                    // the report is captured so the header and rows are rendered together.
                    disposable1 = L2ReportApi.getSZAuction(code)
                        .doOnNext {
                            KTimber.d("getSZAuction")
                            KTimber.json(it)
                        }
                        .map { snapshots ->
                            val bids = snapshots.pushBuyArrayList.map { SZAuctionSnapshot(it) }
                            val offers = snapshots.pushSellArrayList.map { SZAuctionSnapshot(it) }
                            // Row count is the larger side, so the shorter side gets null on the
                            // extra rows: 3 bids and 5 offers give 5 rows, and rows 4 and 5 have
                            // no buy entry.
                            val count = max(snapshots.pushBuyArrayCount, snapshots.pushSellArrayCount)
                            // Row ids are i + 2 so they start at 2 and never clash with the header
                            // id 1.
                            val models = mutableListOf<ItemPriceVolBindingModel_>()
                            (0 until count).forEach { i ->
                                val model = ItemPriceVolBindingModel_()
                                    .id(i + 2)
                                    .buyAuction(bids.getOrNull(i))
                                    .sellAuction(offers.getOrNull(i))
                                    .lastClose(lastClose.value ?: -1f)
                                models.add(model)
                            }
                            models
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSubscriber<List<ItemPriceVolBindingModel_>>() {
                            override fun onComplete() {
                                dispose()
                            }

                            override fun onNext(models: List<ItemPriceVolBindingModel_>) {
                                buildAdapterModels(report, models)
                            }

                            override fun onError(t: Throwable?) {
                                // If the auction request fails, the header is still rendered, but
                                // with no price rows.
                                buildAdapterModels(report, null)
                            }

                        })
                }

                override fun onError(t: Throwable?) {
                    // A failed report request is only logged, so the list keeps whatever it last
                    // showed.
                    Timber.e(t, "getSZReport")
                }
            })
    }

    /**
     * Each interval tick repeats both fetches, which is how the screen refreshes.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        getReport()
        getSnapshot()
    }

    override fun enableIntervalReceiver(): Boolean {
        return true
    }

    private fun getReport() {
        ReportServiceApi.getStockReport(code)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeAutoDisposable({ report ->
                if (!report.lastClose.isNaN()) {
                    lastClose.postValue(report.lastClose.toFloat())
                }
            }, { error ->
                Timber.e(error, "getReport")
            })
    }

    /**
     * Rebuilds the whole list: the optional header with id 1 first, then the price rows with ids
     * from 2 upward.
     */
    fun buildAdapterModels(report: Level2Report? = null, models: List<ItemPriceVolBindingModel_>?) {
        // withModels rebuilds the full model set on every call, so the header and rows must both
        // be supplied each time.
        binding.recyclerView.withModels { val controller = this
            if (report != null) {
                LayoutAuctionSnapshotTopBindingModel_()
                    .report(report)
                    .indentScale(report.indentScale)
                    .indentDiff(report.indentDiffStr)
                    .buyCount(report.auctionBuyPriceQty.toString())
                    .sellCount(report.auctionSellPriceQty.toString())
                    .buyPrice(report.avgBidPrice)
                    .sellPrice(report.avgOfferPrice)
                    .buyIndentCount(report.totalBidQtyStr)
                    .sellIndentCount(report.totalOfferQtyStr)
                    .lastClose(lastClose.value ?: -1f)
                    .id(1)
                    .addTo(controller)
            }

            // Adds the sticky-header decoration only once, since rebuilds call this block
            // repeatedly; listOf(1) marks the header id as the sticky item.
            if (binding.recyclerView.itemDecorationCount < 1) {
                binding.recyclerView.addItemDecoration(StickyHeaderItemDecoration(controller, listOf(1)))
            }

            models?.forEach {
                it.addTo(controller)
            }
        }
    }

    private fun dispose() {
        // Skips subscriptions that are missing or already disposed.
        if (disposable1 != null && !disposable1!!.isDisposed) {
            disposable1?.dispose()
        }
        if (disposable2 != null && !disposable2!!.isDisposed) {
            disposable2?.dispose()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending requests so their callbacks cannot touch the binding after the activity is
        // destroyed.
        dispose()
    }

}
