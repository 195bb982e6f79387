/*
 * Fills in a TopicMiningData by chaining RxJava lookups: a dragon stock, falling back to a leader
 * stock, then a related stock, each followed by a colored relation reason for the chosen stock.
 * Every step writes into the same TopicMiningData instance and emits it again, and fetch posts the
 * result to liveData. fetchLimitUp fills limit-up counts into a list of topics and posts that same
 * list to liveDataSet. Each subscription is added to one CompositeDisposable, which onCleared
 * clears.
 */
package cn.zalravio.stock.topic.mining.mining

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.cache.TopicDragonController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class TopicMiningViewModel @Inject constructor() : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Receives each topic that fetch has filled in. postValue lets the Rx callbacks post from any
     * thread.
     */
    val liveData = MutableLiveData<TopicMiningData>()

    val liveDataSet = MutableLiveData<List<TopicMiningData>>()

    /**
     * Each lookup runs only while its slot is still null. For example, if dragonStock is set and
     * relatedStock is null, the chain starts from Flowable.just(data) and runs only the related
     * lookup. If both are set, data is posted unchanged.
     */
    fun fetch(context: Context, data: TopicMiningData) {
        // Only fetch the parts of the topic that are still missing
        val flowable = (if (data.dragonStock == null) {
            flowFetchDragonStock(context).apply(data)
        } else {
            Flowable.just(data)
        }).run {
            if (data.relatedStock == null) {
                concatMap(flowFetchRelatedStock(context))
            } else {
                this
            }
        }

        flowable.handle {
            liveData.postValue(it)
        }.addTo(disposables)
    }

    /**
     * Asks for the limit-up counts of every topic code on the current open day. The same list
     * instance is posted after being changed in place.
     */
    fun fetchLimitUp(data: List<TopicMiningData>) {
        TopicInvestmentServiceApi
            .requestLimitUp(
                TradingStatus.getInstance().openDay,
                data.map { it.code }
            ).map {
                // Each item goes to the first topic whose code equals its blockCode. Items with no
                // matching topic are ignored. Topics with no item keep their old limitCount, and a
                // null dataArrayList changes nothing.
                it.dataArrayList?.forEach { item ->
                    val topicMiningData = data.firstOrNull { it.code == item.blockCode }
                    topicMiningData?.limitCount = item.limitUpCount.toInt()
                }
            }
            .handle {
                liveDataSet.postValue(data)
            }.addTo(disposables)
    }

    /**
     * Sets dragonStock only when the result is valid. The concatMap then either falls back to the
     * leader lookup or fetches the relation reason for the dragon stock.
     */
    private fun flowFetchDragonStock(context: Context): Function<TopicMiningData, Flowable<TopicMiningData>> {
        return Function {
            TopicDragonController
                .fetch(it.code)
                .map { value ->
                    if (value.valid) {
                        it.dragonStock = TopicMiningStockData(
                            value.code!!,
                            CodeNameKV.getStockNameByCode(value.code),
                            true,
                            false
                        )
                    }
                    it
                }
                .concatMap {
                    // Fall back to the leader stock when no dragon stock is available
                    if (it.dragonStock == null) flowFetchLeaderStock(context).apply(it)
                    else fetchStockRelationReason(context, it, it.dragonStock!!)
                }
        }
    }

    /**
     * Takes the RANK_LZG column of the first returned row and uses its sourceValue as the leader
     * stock code. If there is no row or no column, the topic is emitted without a leader and
     * without a reason.
     */
    private fun flowFetchLeaderStock(context: Context): Function<TopicMiningData, Flowable<TopicMiningData>> {
        return Function {
            StockMarketDataCenter
                .fetch(
                    listOf(it.code),
                    columns = listOf(StockColumns.RANK_LZG)
                )
                .map { value ->
                    val sourceValue = value
                        .firstOrNull()
                        ?.getOrNull(StockColumns.RANK_LZG)
                    if (sourceValue != null) {
                        it.leaderStock = TopicMiningStockData(
                            sourceValue.sourceValue,
                            CodeNameKV.getStockNameByCode(sourceValue.sourceValue),
                            true,
                            false
                        )
                    }
                    it
                }
                .concatMap { that ->
                    if (that.leaderStock == null) Flowable.just(that)
                    else fetchStockRelationReason(context, it, that.leaderStock!!)
                }
        }
    }

    /**
     * Only a successful response is read, and only its first data entry. The related stock is
     * flagged the other way round from the dragon and leader stocks (false, true).
     */
    private fun flowFetchRelatedStock(context: Context): Function<TopicMiningData, Flowable<TopicMiningData>> {
        return Function {
            TopicInvestmentBaseIndexController
                .fetch(listOf(it.code))
                .map { value ->
                    if (value.success) {
                        // The stock with the highest relation rate is the related stock
                        val stockCode = value.data.firstOrNull()
                            ?.stockBaseIndexList
                            ?.maxByOrNull { that -> that.relationRate }
                            ?.stockCode
                        if (stockCode != null) {
                            it.relatedStock =
                                TopicMiningStockData(
                                    stockCode,
                                    CodeNameKV.getStockNameByCode(stockCode),
                                    false,
                                    true
                                )
                        }
                    }
                    it
                }
                .concatMap { that ->
                    if (that.relatedStock == null) Flowable.just(that)
                    else fetchStockRelationReason(context, it, that.relatedStock!!)
                }
        }
    }

    /**
     * Looks up the stock by code among the topic's relation stocks. It always emits the topic;
     * when no entry matches, the stock is left as it was.
     */
    private fun fetchStockRelationReason(
        context: Context,
        topic: TopicMiningData,
        stock: TopicMiningStockData
    ): Flowable<TopicMiningData> {
        return TopicRelationStocksController
            .fetch(topic.code)
            .map {
                it.firstOrNull { that -> that.code == stock.code }?.let { data ->
                    val key = "${data.relation}: "
                    stock.relateKey = data.relation
                    stock.relateReason = SpannableStringBuilder(key)
                        .append(data.reason)
                        .apply {
                            // Only the "relation: " prefix is colored. For example, with relation
                            // "Chip", key is "Chip: " (length 6), so characters 0 to 6 get the
                            // color and the reason text after them does not. EXCLUSIVE_EXCLUSIVE
                            // keeps text inserted at either edge uncolored.
                            setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.jz_color_text_primary
                                    )
                                ),
                                0,
                                key.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                }
                topic
            }
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending fetch, so nothing posts to the LiveData after the ViewModel
        // is gone.
        disposables.clear()
    }
}
