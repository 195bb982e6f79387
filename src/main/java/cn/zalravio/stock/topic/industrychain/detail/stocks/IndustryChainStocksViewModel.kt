/*
 * Builds the stock list for one code from two chained requests and publishes it through liveData2.
 * fetch turns the first base-index result into IndustryChainStockData entries, then requests the
 * SAM block for the same code, finds that code's node in the returned tree and copies each stock
 * node's curRatio into the entry with the same code. The subscription is kept in disposables,
 * which onCleared clears.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class IndustryChainStocksViewModel @Inject constructor() : ViewModel() {

    val liveData2 = MutableLiveData<List<IndustryChainStockData>>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        TopicInvestmentBaseIndexController
            .fetch(listOf(code))
            .map { result ->
                val list = ArrayList<IndustryChainStockData>()
                // A failed or empty result passes an empty list on, and the SAM block request
                // still runs.
                if (result.success && result.data.isNotEmpty()) {
                    val item = result.data.first()
                    item.stockBaseIndexList.forEach { stock ->
                        list.add(IndustryChainStockData(stock))
                    }
                }
                list
            }
            .concatMap { dataList ->
                TopicInvestmentServiceApi.requestSamBlock(code)
                    .map { rep ->
                        val nodeList = rep.nodeArrayList
                        // If no node matches, the ratios stay unset.
                        val node = findNodeFromSamBlockRep(code, nodeList)
                        node?.samStockNodeArrayList?.forEach { samStock ->
                            dataList.find { it.code == samStock.code }?.ratio = samStock.curRatio.toFloat()
                        }

                        dataList
                    }
            }
            .handle {
                liveData2.postValue(it)
            }
            .addTo(disposables)
    }

    // Searches this level first, then each node's children recursively.
    private fun findNodeFromSamBlockRep(code: String, nodes: List<TopicInvest.sam_block_node>): TopicInvest.sam_block_node? {
        val node = nodes.find { it.code == code }
        if (node != null) {
            return node
        }
        nodes.forEach {
            // Depth-first: every descendant of the first node is searched before the second node's
            // children.
            val subNode = findNodeFromSamBlockRep(code, it.nextSamBlockNodeList)
            if (subNode != null) {
                return subNode
            }
        }
        return null
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
