/*
 * Renders level-2 trade ticks as an Epoxy list grouped by trade time and keeps the view pinned to
 * the newest rows. Each add method appends or prepends to transactionList. It then rebuilds map by
 * dropping duplicate ids and grouping on the hash of each time, and requests a model build delayed
 * by 100 ms. buildModels turns each group into a time header, numbered rows and a divider. An
 * interceptor scrolls to the last model after a build when an add asked for it, and a scroll
 * listener lets the user's drags switch that auto-scroll off or on.
 */
package cn.zalravio.stock.lib.l2.trade

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.lib.l2.ItemL2BidBindingModel_
import cn.zalravio.stock.lib.l2.LayoutDividerCommonBindingModel_
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.L2Transaction
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class L2TransactionController : EpoxyController() {
    /**
     * Set on attach; until then handleAutoScroll cannot scroll.
     */
    private var linearLayoutManager : LinearLayoutManager?= null

    val transactionList = mutableListOf<L2Transaction>()
    /**
     * Grouped view of transactionList, rebuilt by every add method; while it is null, buildModels
     * adds nothing.
     */
    private var map: MutableMap<Long, List<L2Transaction>>? = null

    init {
        // Epoxy runs interceptors after buildModels, so the scroll target is the last index of the
        // newly built model list.
        addInterceptor {
            // While auto-scroll is off, handleAutoScroll is skipped, so a pending SCROLL_BOTTOM is
            // not reset and fires at the first build after auto-scroll is turned back on.
            if (needAutoScroll) {
                handleAutoScroll(it)
            }
        }
    }

    @ColorInt
    private var commonTextColor = 0xFFFFFFFF.toInt()

    /**
     * Passed to each row's price color; stays -1 until a caller sets it.
     */
    var lastClose = -1f

    var needAutoScroll = true

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        commonTextColor = ContextCompat.getColor(recyclerView.context, R.color.color_text_main)
        // The cast requires the RecyclerView to use a LinearLayoutManager.
        linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var state = RecyclerView.SCROLL_STATE_IDLE
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // While the user drags, scrolling up stops auto-scroll and scrolling down resumes it
                if(state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if(dy < -5){
                        needAutoScroll = false
                    }else if(dy > 5){
                        needAutoScroll = true
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                Timber.d("onScrollStateChanged newState = $newState")
                state = newState

            }
        })
    }

    private var scrollToPosition = -1

    private fun handleAutoScroll(items: MutableList<EpoxyModel<*>>) {
        if (scrollToPosition == SCROLL_BOTTOM) {
                linearLayoutManager?.scrollToPosition(items.size - 1)
        }
        scrollToPosition = SCROLL_NONE
    }


    fun addToFirst(transactions: Collection<L2Transaction>){
        // Prepending older ticks should not move the view, so a bottom scroll is requested only
        // when the list was empty before.
        scrollToPosition = if(transactionList.isEmpty()) SCROLL_BOTTOM else SCROLL_NONE
        transactionList.addAll(0,transactions)
        // transactionList itself keeps duplicates; only the grouped map drops them, keeping the
        // first occurrence of each id.
        val list = transactionList.distinctBy { it.getId() }
        map = list.groupBy {
            // Equal time values hash alike and share one group; for example, three ticks with the
            // same time give one header and rows numbered 1 to 3.
            it.time.hashCode().toLong()
        }.toMutableMap()
        // The delay lets several adds made in quick succession share one build.
        requestDelayedModelBuild(100)
    }

    fun addL2Transactions(transactions: List<Set<L2Transaction>>) {
        scrollToPosition = SCROLL_BOTTOM
        Timber.d("transactions.size = ${transactions.size}")
        // Each set is appended in its own iteration order.
        transactions.forEach { it.let(transactionList::addAll) }
        map = transactionList
                .distinctBy { it.getId() }
                .groupBy {
                    it.time.hashCode().toLong()
                }
                .toMutableMap()
        requestDelayedModelBuild(100)
    }

    fun addL2Transactions(transactions: Collection<L2Transaction>){
        scrollToPosition = SCROLL_BOTTOM
        Timber.d("transactions.size = ${transactions.size}")
        transactionList.addAll(transactions)
        map = transactionList
                .distinctBy { it.getId() }
                .groupBy {
                    it.time.hashCode().toLong()
                }
                .toMutableMap()
        requestDelayedModelBuild(100)
    }
    /**
     * One scratch buffer reused for every row's volume text during a build.
     */
    private val volLabelBuffer = CharArray(20)
    override fun buildModels() {
        map?.apply {
            // Groups come out in ascending order of their hash keys.
            keys.sorted().forEach { id ->
                val value = get(id)
                // Group header showing the time of the group's first tick with empty price and
                // volume; the divider adds a prefix to the same key so the two ids differ.
                ItemL2BidBindingModel_()
                        .id(id)
                        .time(value?.firstOrNull()?.time?:"")
                        .price("")
                        .vol("")
                        .addTo(this@L2TransactionController)

                // Rows in a group are ordered by id and show a 1-based index, indented by two wide
                // spaces, where the time would go.
                value?.sortedBy { it.getId() }?.forEachIndexed { index, transaction ->
                    ItemL2BidBindingModel_()
                            .id(transaction.getId())
                            .time("\u2000\u2000${index + 1}")
                            .price(transaction.getFormatPrice())
                            .priceColor(transaction.getPriceColor(commonTextColor, lastClose))
                            .vol(transaction.getFormatVolWithBuffer(volLabelBuffer))
                            .volColor(transaction.getColor(commonTextColor))
                            .addTo(this@L2TransactionController)
                }
                LayoutDividerCommonBindingModel_()
                        .id("divider${id}")
                        .addTo(this@L2TransactionController)
            }
        }
    }

    companion object {
        /**
         * Values for scrollToPosition; only SCROLL_BOTTOM causes a scroll.
         */
        const val SCROLL_BOTTOM = 1
        const val SCROLL_NONE = -1
    }
}
