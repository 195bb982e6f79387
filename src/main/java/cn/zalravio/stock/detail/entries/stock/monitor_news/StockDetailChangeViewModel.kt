/*
 * Pages alteration messages for one stock code over RPC, 20 per request, and keeps only the
 * entries of the normal data type, decoded as alteration_normal_msg. Each response is posted to
 * liveData as a new list holding just that response's messages. firstFetchNews restarts paging at
 * offset 0, and fetchMoreNews continues from the current page. Subscriptions are collected and
 * disposed in onCleared.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.AlterationDetect.alteration_msg_data_type
import cn.zalravio.rpc.pb.AlterationDetect.alteration_msg_type
import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_rep_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type.eum_alteration_pull_rep
import cn.zalravio.rpc.pb.Base.eum_method_type.eum_alteration_pull_req
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class StockDetailChangeViewModel @Inject constructor() : ViewModel() {

  private var page = 0
  private val limit = 20L

  var liveData: MutableLiveData<List<alteration_normal_msg>> = MutableLiveData()

  private val disposables = CompositeDisposable()

  private fun fetchNews(code: String) {
    // The offset is page times limit; e.g. page 2 requests from offset 40.
    fetchNewsData(code, page * limit)
      .subscribe({
        val list = mutableListOf<alteration_normal_msg>()
        it.itemsList.forEach { t ->
          val datas = t.msgsList.filter { t1-> t1.dataType == alteration_msg_data_type.eum_alteration_data_normal }
            .map { t2->
              return@map alteration_normal_msg.parseFrom(t2.data)
            }
          list.addAll(datas)
          // page grows by one for each entry in itemsList, not once per response; e.g. a response
          // with 3 entries moves page from 0 to 3, so the next offset is 60.
          page++
        }

        // postValue can be called from any thread, and each call replaces the previous value.
        liveData.postValue(list)
      }, { e ->
        Timber.e("${e.message}StockDetailChangeViewModel.fetchNews error")
      }).addTo(disposables)
  }

  fun fetchMoreNews(code: String) {
    fetchNews(code)
  }

  fun firstFetchNews(code: String) {
    // Resetting page before the request makes the first load start at offset 0.
    page = 0
    fetchNews(code)
  }

  /**
   * Builds one pull message for the code, limited to the news message type with the given offset
   * and limit. It wraps the message in a request and sends it through the request extension with
   * the service id, the request and response method ids, and a response builder.
   */
  private fun fetchNewsData(code: String, offset: Long): Flowable<alteration_pull_rep_msg> {

    val msg = alteration_pull_msg.newBuilder()
      .setCode(code)
      .addAllMsgTypeArray(listOf(alteration_msg_type.enum_datanews))
      .setOffset(offset)
      .setLimit(limit)
      .build()
    return alteration_pull_req_msg.newBuilder()
      .addMsgs(msg)
      .build()
      .request(
        eum_rpc_service.alteration_detect_service,
        eum_alteration_pull_req,
        eum_alteration_pull_rep,
        alteration_pull_rep_msg.newBuilder()
      )
  }

  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
  }

}
