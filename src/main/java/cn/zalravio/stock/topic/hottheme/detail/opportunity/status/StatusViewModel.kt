/*
 * Fetches a block's status through BlockStatusController and publishes the status string on
 * liveData. Only the latest request can publish, because each call disposes the previous
 * subscription and onCleared disposes the last one.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.status

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatusViewModel @Inject constructor() : ViewModel() {

  var liveData: MutableLiveData<String> = MutableLiveData()
  private var disposable: Disposable? = null

  fun requestStatus(blockCode: String) {
    disposable?.dispose()
    // If requestBlockCode returns null, no subscription is made and disposable becomes null.
    disposable = BlockStatusController.requestBlockCode(blockCode)
      ?.ioToUI()
      ?.subscribe({
        // A null result or status publishes null, which StatusProvider ignores.
        liveData.value = it?.status
      }, {
        // On error, liveData keeps its previous value.
        Timber.e(it, "requestStatus error ")
      })
  }

  override fun onCleared() {
    disposable?.dispose()
    super.onCleared()
  }
}
