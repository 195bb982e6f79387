/*
 * Loads chance news from the fund API and publishes the list through LiveData, which the provider
 * observes. Subscriptions are held until the view model is cleared.
 */
package cn.zalravio.fund.main.home.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.fund.Data
import cn.zalravio.stock.bean.fund.FundNewListBean
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWFundApi
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class HomeChanceViewModel @Inject constructor() : ViewModel() {

  @Inject
  lateinit var api: GWFundApi

  private val disposables = CompositeDisposable()

  val liveData: MutableLiveData<List<Data>> = MutableLiveData()

  fun fetch() {
    api.topicNewsList("1", "3", "4")
        .scheduleDefault()
        .subscribe({
          // Unsuccessful responses post nothing, so observers keep the previous list.
          if (it.isSuccess) {
            liveData.postValue((it.response as FundNewListBean).mData)
          }
        }, {
          Timber.e(it)
        }).addTo(disposables)
  }

  /**
   * Clearing disposes pending requests, so their callbacks no longer run after the view model is
   * gone.
   */
  override fun onCleared() {
    super.onCleared()
    disposables.clear()
  }

}
