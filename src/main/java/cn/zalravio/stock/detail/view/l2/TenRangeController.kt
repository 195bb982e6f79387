/*
 * Builds a two-model Epoxy list. An info header (id 0) is bound to the code, the Level-2 report
 * and the last close, and an order book (id 1) is bound to the buy and sell lists, the last close
 * and the buy share of total volume. Setting the report or the lists schedules a build 300 ms
 * later, while setting lastClose rebuilds at once. An interceptor scrolls to the order book after
 * fresh data.
 */
package cn.zalravio.stock.detail.view.l2

import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.detail.Layout10RangeInfoBindingModelBuilder
import cn.zalravio.stock.detail.Layout10RangeInfoBindingModel_
import cn.zalravio.stock.detail.LayoutMinute10RangeBindingModelBuilder
import cn.zalravio.stock.detail.LayoutMinute10RangeBindingModel_
import cn.zalravio.stock.lib.l2.data.Auction
import cn.zalravio.stock.lib.l2.data.Level2Report
import com.airbnb.epoxy.EpoxyController

class TenRangeController(val layoutManager: LinearLayoutManager) : EpoxyController() {
    var code: String? = null

    var l2Report: Level2Report? = null
        set(value) {
            field = value
            requestDelayedModelBuild(300)
        }

    var lastClose: Float = 0f
        set(value) {
            field = value
            requestModelBuild()
        }

    private var mBuyRatio: Double = 0.0

    private var buyList: List<Auction> = listOf()
    private var sellList: List<Auction> = listOf()
    private var needScrollToPosition = true

    init {
        // Scroll to the range list once after the models are rebuilt for fresh data
        addInterceptor {
            if (needScrollToPosition) {
                // Position 1 is the order-book model, placed after the header at position 0.
                layoutManager.scrollToPosition(1)
            }
            needScrollToPosition = false
        }
    }

    fun setList(buyList: List<Auction>?, sellList: List<Auction>?) {
        // The scroll is re-armed only when the previous buy list was empty, so the first data
        // arrival scrolls and later refreshes keep the user's position.
        if (this.buyList.isEmpty()) {
            needScrollToPosition = true
        }
        this.buyList = buyList ?: listOf()
        this.sellList = sellList ?: listOf()
        calRatio()
        requestDelayedModelBuild(300)
    }

    /**
     * Computes the buy share of total volume; for example, buy volumes summing to 300 and sell
     * volumes to 100 give 300 / 400 = 0.75. With both totals zero the result is 0.0 / 0.0, which
     * is NaN.
     */
    private fun calRatio() {
        var buy = 0.0
        var sell = 0.0
        buyList.forEach {
            buy += it.vol
        }
        sellList.forEach {
            sell += it.vol
        }
        mBuyRatio = buy / (buy + sell)
    }

    override fun buildModels() {
        Layout10RangeInfoBindingModel_().apply {
            id(0)
            code(this@TenRangeController.code)
            report(this@TenRangeController.l2Report)
            lastClose(this@TenRangeController.lastClose)
        }.addTo(this)

        val buyRatio = mBuyRatio

        LayoutMinute10RangeBindingModel_().apply {
            id(1)
            sellList(this@TenRangeController.sellList)
            buyList(this@TenRangeController.buyList)
            lastClose(this@TenRangeController.lastClose)
            buyRatio(buyRatio)
        }.addTo(this)
    }
}
