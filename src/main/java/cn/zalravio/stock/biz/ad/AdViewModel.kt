/*
 * Fetches banner ads for article placements and publishes them through LiveData. Each public
 * method passes a fixed position code to getAd. Header ads go to headerAds, while article and
 * end-of-news banners share ads, so whichever of those two responses arrives last is what
 * observers see. Results are observed on the main thread and bound to this ViewModel's lifecycle
 * via AutoDispose. Errors, unsuccessful responses and missing lists all post an empty list, so
 * observers get an update instead of silence.
 */
package cn.zalravio.stock.biz.ad

import androidx.lifecycle.MediatorLiveData

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

import timber.log.Timber

class AdViewModel @Inject constructor() : AutoDisposeViewModel() {

  /**
   * Field-injected, so it must be set before any fetch method runs.
   */
  @Inject
  lateinit var userPortraitApi: UserPortraitApi

  /**
   * Written by both getArticleBannerAd and getEndOfNewsBannerAd.
   */
  val ads = MediatorLiveData<List<Advertisement>>()

  val headerAds = MediatorLiveData<List<Advertisement>>()

  fun getArticleHeaderBannerAd() {
    getAd(11, headerAds)
  }

  fun getArticleBannerAd() {
    getAd(7, ads)
  }

  fun getEndOfNewsBannerAd() {
    getAd(8, ads)
  }

  /**
   * Sends the position, the device id, a fixed app version string and a 1/0 flag from
   * NewUserGiftHelper, then posts the outcome into the given LiveData.
   */
  private fun getAd(position: Int, observe: MediatorLiveData<List<Advertisement>>) {
    userPortraitApi.adList(
        pos = position,
        imei = JZBaseApplication.instance.provideDeviceId(),
        appVersion = "6.10.03", if (NewUserGiftHelper.isAppend202008GiftAd()) 1 else 0)
        .observeOn(AndroidSchedulers.mainThread()).`as`(AutoDispose.autoDisposable(this))
        .subscribeWith(object : DisposableSubscriber<JsonResponse<ADBannerFetch>>() {
          override fun onNext(it: JsonResponse<ADBannerFetch>?) {
            if (it != null && it.isSuccess()) {
              val ads = it.response?.ads()
              // A null ad list is replaced with an empty list.
              observe.postValue(ads ?: emptyList())
            } else {
              observe.postValue(emptyList())
            }
          }

          override fun onError(it: Throwable) {
            Timber.e(it, "articleBanner")
            observe.postValue(emptyList())
          }

          override fun onComplete() {
            // Disposes the subscriber once the stream completes.
            dispose()
          }
        })
  }
}
