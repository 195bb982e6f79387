/*
 * Loads the home gift content in two ways. Coroutine fetches through HomeBannerApiController post
 * the banner result to liveGift, and a chain of RxJava API calls picks one kind of gift and posts
 * it to liveData. Each step of the chain either posts a result or hands off to the next step, and
 * the sign-in check is the last one. Rx subscriptions are tied to this view model through
 * AutoDispose, and the coroutine scope is made lazily and cleared in onCleared.
 */
package cn.zalravio.stock.main_home.recommend.gift

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ReceiveGold
import cn.zalravio.stock.bean.oabase.HomeGiftBannerData
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.main_home.controller.HomeBannerApiController
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pojo.NewDeviceBeanV2
import com.uber.autodispose.AutoDispose
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import javax.inject.Inject

class MainGiftViewModel @Inject constructor(val api: GWN8Api) :
    AutoDisposeViewModel() {

    val liveData: MutableLiveData<MainGiftWrapper> = MutableLiveData()

    val liveReceiveGiftGold: MutableLiveData<JsonResponse<ReceiveGold>> = MutableLiveData()

    /** 首页新接口 */
    val liveGift: MutableLiveData<HomeGiftBannerData> = MutableLiveData()

    /**
     * Made on first use; the handler passed to asCoroutineScope logs every throwable it receives
     * with Timber.
     */
    private val scope: CoroutineScope by lazyNone {
        JZSchedulers.coroutineDispatcher.asCoroutineScope {
            Timber.e(it)
        }
    }

    fun fetchOnLoginSuccess() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            val response = HomeBannerApiController.fetchOnLoginSuccess(api)
            // A null response is not marked, and null is then posted to liveGift.
            response.response?.markTime()
            liveGift.postValue(response.response)
        }
    }

    fun fetchOnRefresh() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            val response = HomeBannerApiController.fetchOnRefresh(api)
            response.response?.markTime()
            liveGift.postValue(response.response)
        }
    }

    // Checks in order: new user gift, then WeChat QR entrance, then daily sign-in.
    fun checkHasNewUserGift() {
        val deviceId = JZBaseApplication.getInstance().provideDeviceId()
        api.uploadChannelV2(deviceId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    // The helper is updated only on success, but checkNewsUserGift runs for every
                    // result and checks isSuccess again itself.
                    NewUserGiftHelper.upDate(it.response)
                }
                checkNewsUserGift(it)
            }, {
                Timber.e(it, "checkHasNewUserGift ERROR")
                // A network error skips the QR check and goes straight to daily sign-in.
                checkDailySign()
            })
    }

    private fun checkNewsUserGift(it: JsonResponse<NewDeviceBeanV2>) {
        if (it.isSuccess() && NewUserGiftHelper.hasNewUserGift()) {
            // Remaining seconds are turned into milliseconds and added to updateTime. For example,
            // 3600 s left with an updateTime of 1,000,000 gives 4,600,000.
            liveData.postValue(MainGiftWrapper.successUserGift(NewUserGiftHelper.guide202008RemainingSeconds * 1000L + NewUserGiftHelper.updateTime))
        } else {
            checkWeChat()
        }
    }

    private fun checkWeChat() {
        api.checkShowQR()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The null check guards isShowEntrance, and any failed or hidden case falls
                // through to sign-in.
                if (it.isSuccess() && it.response != null && it.response.isShowEntrance) {
                    liveData.postValue(MainGiftWrapper.successWeChatQR(it.response))
                } else {
                    checkDailySign()
                }
            }, {
                checkDailySign()
            })
    }

    private fun checkDailySign() {
        api.checkSignIn()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    liveData.postValue(MainGiftWrapper.successDailySign(it.response))
                } else {
                    // As the last step, both a non-success result and an error end in failure.
                    liveData.postValue(MainGiftWrapper.failure())
                }
            }, { liveData.postValue(MainGiftWrapper.failure()) })
    }

    override fun onCleared() {
        super.onCleared()
        // Reading scope here creates it if no fetch ever ran.
        scope.clear()
    }

}
