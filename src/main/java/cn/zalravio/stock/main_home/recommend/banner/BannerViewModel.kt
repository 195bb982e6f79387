/*
 * Loads banner advertisements from UserPortraitApi and posts them to liveData, keeping only those
 * with showType 1. While isInReview is true it also drops entries with jumpType 4. The flag is
 * first set from the last fetched remote config and updated when a fresh fetch succeeds. A
 * fetchAdLists call made before that callback therefore uses the cached value.
 */
package cn.zalravio.stock.main_home.recommend.banner

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.net.api.UserPortraitApi
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class BannerViewModel @Inject constructor(

) : CoroutineViewModel() {

    /**
     * Field-injected, so it must be set before fetchAdLists. Otherwise the access throws, the
     * catch below handles it and an empty list is posted.
     */
    @Inject lateinit var userPortraitApi: UserPortraitApi

    var liveData: MutableLiveData<List<Advertisement>> = MutableLiveData()

    /**
     * True only when the remote value equals the fixed constant compared below. It stays false if
     * config loading throws.
     */
    var isInReview: Boolean = false

    var disposable: Disposable? = null

    init {
        try {
            val config = AGConnectConfig.getInstance()
            // Applying the cached values first gives isInReview a value at once, without waiting
            // for the network.
            config.apply(config.loadLastFetched())
            val inReviewVersionCode = config.getValueAsLong("in_review_version_code")
            Timber.d("configValues inReviewVersion = $inReviewVersionCode")
            isInReview = "6100300".toLong() == inReviewVersionCode
            // Only a successful fetch changes the flag. On failure the cached result stands.
            config.fetch().addOnSuccessListener {
                config.apply(it)
                val inReviewVersionCode = it.getValueAsLong("in_review_version_code")
                Timber.d("addOnSuccessListener inReviewVersion = $inReviewVersionCode")
                isInReview = "6100300".toLong() == inReviewVersionCode
            }.addOnFailureListener {
                Timber.e(it, "AGConnectConfig fetch $it")
            }
        } catch (exp: Exception) {
            Timber.e(exp, "fetch AGConnectConfig")
        }
    }

    fun fetchAdLists(): Job = launch {
        try {
            // awaitFirst suspends until the first emission. A stream that completes empty throws,
            // which the catch turns into an empty list.
            val adList = userPortraitApi.adList(1, JZBaseApplication.instance.provideDeviceId(), "6.10.03", if (NewUserGiftHelper.isAppend202008GiftAd()) 1 else 0).awaitFirst()
            // A non-success result leaves liveData untouched, unlike an exception, which posts an
            // empty list.
            if (adList.isSuccess) {
                val response = adList.response as ADBannerFetch?
                val adBannerFetch = response?.ads()?.filter {
                    it.showType == 1
                }?.filter {
                    !(isInReview && it.jumpType == 4)
                }
                // A null response posts an empty list, so observers never receive null from this
                // path.
                liveData.postValue(adBannerFetch ?: emptyList())
            }
        } catch (e: Exception) {
            liveData.postValue(emptyList())
            Timber.e(e, "fetchAdLists")
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
