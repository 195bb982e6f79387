/*
 * Loads banner advertisements from UserPortraitApi and publishes them through liveData for the
 * home banner row.
 */
package cn.zalravio.fund.main.home.banner

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.UserPortraitApi
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class HomeBannerViewModel @Inject constructor(
  private val userPortraitApi: UserPortraitApi
) : ViewModel() {

  val liveData = MutableLiveData<List<Advertisement>?>()

  private val disposables = CompositeDisposable()

  fun fetch(context: Context) {
    userPortraitApi
      .adList(22)
      .scheduleDefault()
      .subscribe({
        if (it.isSuccess) {
          // postValue can be called from any thread; a non-success response leaves the previous
          // value in place.
          liveData.postValue(it.response?.mAds)
        }
      }, {
        // Errors are only logged, so liveData keeps whatever it held before.
        Timber.e(it)
      }).addTo(disposables)
  }

  override fun onCleared() {
    super.onCleared()
    // Disposes any request still in flight once the ViewModel is cleared.
    disposables.clear()
  }

}
