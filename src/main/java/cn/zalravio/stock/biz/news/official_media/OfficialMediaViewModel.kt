/*
 * Pulls information messages from an alteration-detect RPC service and posts the results to
 * LiveData. fetchFirstNews walks the source types one request at a time, asks for each type's
 * newest message and stamps its date on that SourceType. After the last type, it posts all types
 * sorted newest first. fetchNewsForSource requests one page for several source codes and posts the
 * parsed normal messages, or an empty list on error. Both build their request through fetchNews.
 */
package cn.zalravio.stock.biz.news.official_media

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.biz.news.official_media.source.SourceType
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable

import io.reactivex.Flowable

import javax.inject.Inject

import timber.log.Timber

class OfficialMediaViewModel @Inject constructor() : ViewModel() {

    val srotNameListLiveData = MutableLiveData<List<SourceType>>()
    val newsList = MutableLiveData<MutableList<AlterationDetect.alteration_normal_msg>>()

    /**
     * These are the shared enum constants, so the time written below stays on them between calls.
     */
    private val firstList = SourceType.values().toList()
    private val defaultLimit = 30L

    /**
     * newType is 1-based and must start at 1; each success triggers the request for the next type.
     */
    fun fetchFirstNews(newType: Long) {
        subscribeAutoDisposable(
            fetchNews(listOf(newType), 0, 1),
            {
                val list = mutableListOf<AlterationDetect.alteration_normal_msg>()
                it.itemsList.forEach {
                    val normalMsgList =
                        it.msgsList.filter { it.dataType == AlterationDetect.alteration_msg_data_type.eum_alteration_data_normal }
                            .map { AlterationDetect.alteration_normal_msg.parseFrom(it.data) }
                    list.addAll(normalMsgList)
                }

                // With newType 1 this reads firstList[0]; a value of 0 or below would index out of
                // range.
                val type = firstList[newType.toInt() - 1]
                // A type with no normal message gets time 0, so it sorts last.
                type.time = list.firstOrNull()?.date ?: 0L
                // With 5 types, codes 1 to 4 chain to the next code and code 5 posts the sorted
                // list; an error at any step only logs, which ends the chain without posting.
                if (newType < firstList.size) {
                    fetchFirstNews(newType + 1)
                } else if (newType == firstList.size.toLong()) {
                    srotNameListLiveData.postValue(firstList.sortedByDescending { it.time })
                }

            },
            {
                Timber.e(it, "OfficiclMediaViewModel.fetchFirstNews")
            }
        )
    }

    /**
     * offset and limit page through the results, 30 messages per page by default.
     */
    fun fetchNewsForSource(newSource: List<Long>, offset: Long, limit: Long = defaultLimit) {
        subscribeAutoDisposable(
            fetchNews(newSource, offset, limit)
                .concatMapIterable { it.itemsList }
                .concatMapIterable { it.msgsList }
                .filter { it.dataType == AlterationDetect.alteration_msg_data_type.eum_alteration_data_normal }
                .map { AlterationDetect.alteration_normal_msg.parseFrom(it.data) }
                .toList()
                .toFlowable(),
            { newsList.postValue(it) },
            {
                Timber.e(it, "OfficiclMediaViewModel.fetchNewsForSource")
                // Posting an empty list still gives observers a result when the request fails.
                newsList.postValue(mutableListOf())
            }
        )
    }

    private fun fetchNews(
        newSource: List<Long>,
        offset: Long,
        limit: Long
    ): Flowable<AlterationDetect.alteration_pull_rep_msg> {
        val builder = AlterationDetect.alteration_pull_msg.newBuilder()
            .setMsgType(AlterationDetect.alteration_msg_type.enum_alteration_information)
            .setFilter(1)
            .setLimit(limit)
            .setOffset(offset)
        // Each source code is added as a type1 code, so one request covers all the given sources.
        newSource.forEach {
            builder.addType1Code(it)
        }

        val msg = AlterationDetect.alteration_pull_req_msg.newBuilder()
            .addMsgs(builder)
            .build()

        return msg.request(
            Base.eum_rpc_service.alteration_detect_service,
            Base.eum_method_type.eum_alteration_pull_req,
            Base.eum_method_type.eum_alteration_pull_rep,
            AlterationDetect.alteration_pull_rep_msg.newBuilder()
        )
    }
}
