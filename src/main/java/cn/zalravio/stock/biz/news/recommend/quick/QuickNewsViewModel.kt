/*
 * Fetches quick news over RPC and publishes it through newsData. fetchNewsData builds a pull
 * request and flattens the reply's items into their messages. It keeps only messages of the normal
 * data type, parses each payload as alteration_normal_msg, and gathers them into one list
 * delivered on the UI thread. Failures are only logged, so newsData keeps its previous value.
 * Subscriptions are disposed when the view model is cleared.
 */
package cn.zalravio.stock.biz.news.recommend.quick

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class QuickNewsViewModel @Inject constructor() : ViewModel() {

  private val disposables = CompositeDisposable()
  var newsData = MutableLiveData<List<AlterationDetect.alteration_normal_msg>>()

  fun fetchNewsData(recommend: Int) {
    // concatMap keeps reply order, so the list follows item order and then message order; toList
    // emits once, when the reply stream completes.
    val observable = fetchNewsDataApi(recommend)
      .concatMapIterable { it.itemsList }
      .concatMap { alteration_stream_msg ->
        Flowable.just(alteration_stream_msg.msgsList)
          .concatMapIterable { it }
          .filter { it.dataType == AlterationDetect.alteration_msg_data_type.eum_alteration_data_normal }
          .map { alteration_msg_root ->
            AlterationDetect.alteration_normal_msg.parseFrom(alteration_msg_root.data)
          }
      }.toList().toFlowable()
    val dispose = observable.ioToUI().subscribe({
      newsData.value = it
    }, {
      Timber.e(it, "fetchNewsData ERROR ")
    })
    dispose.addTo(disposables)
  }

  fun fetchNewsDataApi(recommend: Int): Flowable<AlterationDetect.alteration_pull_rep_msg> {
    // Asks for at most 3 messages of the 7x24 type; recommend is passed through unchanged.
    val msg = AlterationDetect.alteration_pull_msg.newBuilder()
      .setMsgType(AlterationDetect.alteration_msg_type.enum_new7x24)
      .setFilter(1)
      .setLimit(3)
      .setRecommend(recommend)
      .build()
    val req = AlterationDetect.alteration_pull_req_msg.newBuilder()
      .addMsgs(msg)
      .build()
    return cn.zalravio.stock.exts.request(
      req, Base.eum_rpc_service.alteration_detect_service,
      Base.eum_method_type.eum_alteration_pull_req,
      Base.eum_method_type.eum_alteration_pull_rep,
      AlterationDetect.alteration_pull_rep_msg.newBuilder()
    )
  }

  override fun onCleared() {
    super.onCleared()
    // Disposing pending fetches keeps a late reply from writing newsData after the view model is
    // cleared.
    disposables.clear()
  }
}
