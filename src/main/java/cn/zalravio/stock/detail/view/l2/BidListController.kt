/*
 * Feeds an Epoxy RecyclerView with either a list of bid rows or level-2 transactions grouped by
 * time, and keeps the list pinned to its newest rows. Bids and transactions are kept apart: each
 * setter empties the other source before it asks for a delayed model build. buildModels reads
 * bidList first, then the grouped map, and colours prices against lastClose. After each build an
 * interceptor scrolls to the last model if auto-scroll is on and a scroll was requested. A scroll
 * listener turns auto-scroll off or on from the drag direction.
 */
package cn.zalravio.stock.detail.view.l2

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.lib.l2.ItemBidBindingModel_
import cn.zalravio.stock.lib.l2.ItemL2BidSmallBindingModel_
import cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_
import cn.zalravio.stock.lib.l2.LayoutDividerCommonBindingModel_
import cn.zalravio.stock.lib.l2.data.BidItem
import cn.zalravio.stock.lib.l2.data.L2Transaction
import com.airbnb.epoxy.EpoxyController
import timber.log.Timber
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * The RecyclerView must already have a LinearLayoutManager, because linearLayoutManager casts it
 * lazily on first use.
 */
class BidListController(private val recyclerView: RecyclerView) : EpoxyController() {

    private val bidList = mutableListOf<BidItem>()
    /**
     * Keys are the hashCode of a transaction's time string widened to Long, so all rows sharing
     * one time string fall in one group; null means there is no transaction section.
     */
    private var map: Map<Long, List<L2Transaction>>? = null
    /**
     * Accumulates transactions across calls; the concurrent backing map lets it be filled while a
     * build reads the derived map.
     */
    private val l2Transactions = Collections.newSetFromMap(ConcurrentHashMap<L2Transaction, Boolean>(1000))
    /**
     * Acts as a flag: zero or more means the next build should jump to the bottom, and
     * scrollToBottom resets it to -1 after every build.
     */
    private var scrollToPosition: Int = -1
    /**
     * Reference price for red and green colouring; setting it rebuilds so the colours follow.
     */
    var lastClose: Float = -1f
        set(value) {
            field = value
            requestModelBuild()
        }
    private var commonTextColor: Int = -1
    private val linearLayoutManager by lazy {
        recyclerView.layoutManager as LinearLayoutManager
    }

    /**
     * One buffer is reused for every volume label in every build, so formatting does not allocate
     * per row.
     */
    private val volLabelBuffer = CharArray(20)

    init {
        addInterceptor {
            // The interceptor receives the finished model list, so its size gives the index of the
            // last row.
            if (needAutoScroll) {
                scrollToBottom(it.size)
            }
        }
        commonTextColor = ContextCompat.getColor(recyclerView.context, R.color.color_text_main)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Remembers the latest scroll state so onScrolled reacts only while the user drags,
            // not during flings or programmatic scrolls.
            private var state: Int = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Dragging up pauses auto-scroll to the newest items, dragging down resumes it
                if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // dy between -5 and 10 keeps the current mode, so small jitter does not toggle
                    // it.
                    if (dy < -5) {
                        needAutoScroll = false
                    } else if (dy > 10) {
                        needAutoScroll = true
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                Timber.d("onScrollStateChanged newState = %s", newState)
                state = newState
            }
        })
    }

    var needAutoScroll = true

    var onClickListener: View.OnClickListener? = null

    fun setBidList(bids: List<BidItem>?) {
        scrollToPosition = 1
        if (bids != null && bidList.isNotEmpty()) {
            val lastPos = linearLayoutManager.findLastVisibleItemPosition()
            // New size minus the last visible index, e.g. 50 bids with row 45 visible gives 5, so
            // the list keeps following; with row 30 visible it gives 20 and scrolling is skipped.
            val dValue = bids.size - lastPos
            if (dValue > 10) {
                scrollToPosition = -1
            }
        }
        bidList.clear()
        if (bids != null) {
            bidList.addAll(bids)
        }
        // Drops the transaction state and any pending build so the next build shows bids only.
        if (l2Transactions.isNotEmpty()) {
            cancelPendingModelBuild()
            l2Transactions.clear()
            map = null
        }
        // The delay merges bursts of updates into one build.
        requestDelayedModelBuild(120)
    }

    fun addL2Transactions(transactions: List<Set<L2Transaction>>, code: String?) {
        if (transactions.isEmpty()) {
            return
        }
        scrollToPosition = 1
        transactions.forEach {
            // Only transactions whose code equals the given code are kept.
            l2Transactions.addAll(it.filter { trans -> trans.code == code })
        }
        // The whole grouping is rebuilt from the accumulated set; distinctBy keeps the first
        // transaction for each id-plus-originTime string.
        l2Transactions
            .distinctBy {
                "${it.id}${it.originTime}"
            }
            .groupBy { it.time.hashCode().toLong() }
            .toMutableMap().also {
                map = it
            }
        if (bidList.isNotEmpty()) {
            cancelPendingModelBuild()
            bidList.clear()
        }

        // Called while models are being built, the request is posted so it is made once the
        // current build has returned.
        if (isBuildingModels) {
            cancelPendingModelBuild()
            recyclerView.post { requestDelayedModelBuild(100) }
        } else {
            requestDelayedModelBuild(100)
        }
    }

    fun setL2Transactions(transactions: Collection<L2Transaction>?) {
        if (bidList.isNotEmpty()) {
            bidList.clear()
        }

        // Scrolls only when transactions arrive into an empty set.
        scrollToPosition = if (l2Transactions.isEmpty()) 1 else -1
        if (transactions == null) {
            l2Transactions.clear()
            map = null
            requestDelayedModelBuild(80)
        } else {
            l2Transactions.addAll(transactions)
            l2Transactions
                .distinctBy {
                    "${it.id}${it.originTime}"
                }
                .groupBy { it.time.hashCode().toLong() }
                .toMutableMap().also {
                    map = it
                }
            if (bidList.isNotEmpty()) {
                cancelPendingModelBuild()
                bidList.clear()
            }
            requestDelayedModelBuild(80)
        }
    }

    private fun scrollToBottom(itemCount: Int) {
        if (scrollToPosition >= 0) {
            linearLayoutManager.scrollToPosition(itemCount - 1)
        }
        scrollToPosition = -1
    }

    /**
     * Each time group emits a header, its rows sorted by id and numbered from 1, then a divider; a
     * group of three rows is labelled 1, 2, 3.
     */
    override fun buildModels() {
        if (bidList.isNotEmpty()) {
            bidList.forEach { item ->
                ItemBidBindingModel_()
                    .id(item.hashCode())
                    .bid(item)
                    .priceColor(
                        when {
                            // A price equal to lastClose gets the common text colour.
                            item.price > lastClose -> ColorConstants.RED
                            item.price < lastClose -> ColorConstants.GREEN
                            else -> commonTextColor
                        }
                    )
                    .onClickListener {
                            view -> onClickListener?.onClick(view)
                    }
                    .addTo(this)
            }
        }
        // Iterates a copy of the current map, so replacing the map during the build does not
        // affect this pass.
        map?.toMap()?.apply {
            if (isNotEmpty()) {
                val sortedKeys = keys.sorted()
                sortedKeys.forEach {timeStamp ->
                    getValue(timeStamp).let { transList ->
                        ItemL2BidSmallTimeBindingModel_()
                            .id(timeStamp)
                            .time(transList.firstOrNull()?.time ?: "")
                            .addTo(this@BidListController)
                        transList.sortedBy {
                            it.id
                        }.forEachIndexed { index, item ->
                            ItemL2BidSmallBindingModel_()
                                .id("${item.id}${item.originTime}")
                                .time("${index + 1}")
                                .price(item.getFormatPrice())
                                .priceColor(item.getPriceColor(commonTextColor, lastClose))
                                .vol(item.getFormatVolWithBuffer(volLabelBuffer))
                                .volColor(item.getColor(commonTextColor))
                                .addTo(this@BidListController)
                        }
                        LayoutDividerCommonBindingModel_()
                            .id("divider$timeStamp")
                            .addTo(this@BidListController)
                    }
                }
            }
        }
    }

    /**
     * Empties both sources but requests no build, so the shown rows stay until the next build;
     * clear below keeps bidList.
     */
    fun clean() {
        map = emptyMap()
        l2Transactions.clear()
        bidList.clear()
    }

    fun clear() {
        map = emptyMap()
        l2Transactions.clear()
    }
}
