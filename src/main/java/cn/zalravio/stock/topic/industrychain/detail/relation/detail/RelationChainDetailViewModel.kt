/*
 * Loads the detail view of one relation-chain node and then fills in and refreshes its stock
 * groups. fetch(code) finds the parent block's name and the node whose code matches, and posts
 * both. fetch(groups) runs each group through two steps in turn: first it loads the group's top
 * children, ranked by RANK_ZF, and then it loads their statuses. The mutated groups are posted as
 * one list. Child nodes come from a shared pool keyed by stock code, so a refresh updates the same
 * node objects instead of creating new ones. All subscriptions live in disposables until
 * onCleared.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

import javax.inject.Inject

class RelationChainDetailViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<RelationChainNode>()
    val liveGroups = MutableLiveData<List<RelationChainDetailGroupNode>>()
    /**
     * Gets the result when requestModelBuildWhenFinished is true; liveGroups gets the result of
     * the refresh path instead.
     */
    val liveChangedGroups = MutableLiveData<List<RelationChainDetailGroupNode>>()

    val liveParentNodeName = MutableLiveData<String>()

    /**
     * Never cleared, so a stock code that appears in several groups, or in several refreshes,
     * always maps to one node, and field writes are shared.
     */
    private val pool = mutableMapOf<String, RelationChainDetailNode>()

    private val disposables = CompositeDisposable()

    // The latest interval refresh; each new one replaces the previous one.
    private var refreshDisposable: Disposable? = null

    fun fetch(code: String) {
        TopicInvestmentServiceApi.requestSamBlock(code).handle {
            // Only the first node is used as the parent
            val parent = it.nodeArrayList?.firstOrNull() ?: return@handle
            liveParentNodeName.postValue(parent.name)
            // If the code is not among the parent's next nodes, the parent name has already been
            // posted but liveData stays unchanged.
            val self = parent.nextSamBlockNodeList.find { i -> i.code == code } ?: return@handle
            liveData.postValue(RelationChainNode(self))
        }.addTo(disposables)
    }

    /**
     * concatMap handles one group at a time and keeps the input order; toList then emits every
     * group together, or an empty list when groups is empty.
     */
    fun fetch(groups: List<RelationChainDetailGroupNode>, requestModelBuildWhenFinished: Boolean = true) {
        val flowable = Flowable.fromIterable(groups)
            .concatMap(flowFetchChildren())
            .concatMap(flowFetchStatus())
            .toList()
            .toFlowable()
        val fetch = flowable.handle {
            if (requestModelBuildWhenFinished) {
                liveChangedGroups.postValue(it)
            } else {
                liveGroups.postValue(it)
            }
        }
        // CompositeDisposable.remove disposes the removed item, so starting a refresh cancels any
        // earlier refresh that is still running.
        if (!requestModelBuildWhenFinished) {
            refreshDisposable?.let { disposables.remove(it) }
            refreshDisposable = fetch
        }
        fetch.addTo(disposables)
    }

    private fun flowFetchChildren(): Function<RelationChainDetailGroupNode, Flowable<RelationChainDetailGroupNode>> {
        return Function {
            // A limit of zero means no children are shown, so the request is skipped and the group
            // passes through with an empty list.
            if (it.limitVisibleChildrenCount == 0) {
                it.children.clear()
                return@Function Flowable.just(it)
            }
            // Asks for limitVisibleChildrenCount rows starting at 0, sorted by the RANK_ZF column,
            // under the group's per-block key.
            return@Function StockMarketDataCenter.fetch(
                listOf(MarketDefine.BLOCK_STOCK_PER_KEY + it.code),
                0,
                it.limitVisibleChildrenCount,
                listOf(StockColumns.RANK_ZF),
                StockColumns.RANK_ZF
            ).map { rows ->
                if (rows.isNotEmpty()) {
                    // An empty response keeps the previous children, so a failed-looking refresh
                    // doesn't blank the group.
                    it.children.clear()
                }
                rows.forEach { r ->
                    val node = getChildNode(it, r.code)
                    node.zfColumn = r[StockColumns.RANK_ZF]
                    it.children.add(node)
                }
                it
            }
        }
    }

    private fun flowFetchStatus(): Function<RelationChainDetailGroupNode, Flowable<RelationChainDetailGroupNode>> {
        return Function {
            val codes = it.children.map { i -> i.code }
            // Statuses are matched to codes by position: status[index] belongs to codes[index], so
            // the status list must be at least as long as codes.
            return@Function StockStatusController.fetchStockStatus(it.code, codes).map { status ->
                codes.forEachIndexed { index, s ->
                    val node = getChildNode(it, s)
                    node.status = status[index]
                }
                it
            }
        }
    }

    /**
     * Checks the pool first. On a miss it wraps the matching stock from the group's source list;
     * the !! throws if that code is absent, and the throw fails the whole stream.
     */
    private fun getChildNode(group: RelationChainDetailGroupNode, code: String): RelationChainDetailNode {
        val node = pool[code]
        if (null != node) {
            return node
        }
        val child = group.source.samStockNodeArrayList.find { it.code == code }!!
        val newChild = RelationChainDetailNode(child)
        pool[code] = newChild
        return newChild
    }

    override fun onCleared() {
        super.onCleared()
        // This also disposes the current refresh, because it was added to the same composite.
        disposables.clear()
    }
}
