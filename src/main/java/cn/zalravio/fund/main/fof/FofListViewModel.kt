/*
 * Fetches the fund strategy list through F10Api, wraps each entry of jxDatasList in a FofEntry and
 * publishes the result to strategyLiveData. Errors are ignored, and the subscription is held until
 * onCleared.
 */
package cn.zalravio.fund.main.fof

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.to_ui

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class FofListViewModel @Inject constructor() : ViewModel() {

  private val disposables = CompositeDisposable()

  val strategyLiveData = MutableLiveData<List<FofEntry>>()

  fun fetchFofList() {
    F10Api.fetchFundStrategies()
        .to_ui()
        .subscribe(Consumer {
          // Each emission replaces the whole list rather than appending to it.
          strategyLiveData.value = it.jxDatasList.map { FofEntry(it) }
        }, Consumer {

        }).addTo(disposables)
  }

  override fun onCleared() {
    disposables.clear()
    super.onCleared()
  }
}
