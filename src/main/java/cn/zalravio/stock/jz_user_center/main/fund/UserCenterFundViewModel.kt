/*
 * Decides whether the fund entry is shown by comparing a remote-config version code with the app's
 * own. It publishes the result through liveShowEntry. fetch runs on a lazily built coroutine scope
 * that logs errors, and onCleared clears that scope.
 */
package cn.zalravio.stock.jz_user_center.main.fund

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone

import com.huawei.agconnect.remoteconfig.AGConnectConfig

import timber.log.Timber

class UserCenterFundViewModel : ViewModel() {

    private val scope by lazyNone {
        JZSchedulers.coroutineDispatcher.asCoroutineScope {
            Timber.e(it)
        }
    }

    /**
     * Stays null until the first fetch posts a value.
     */
    val liveShowEntry = MutableLiveData<Boolean>()

    fun fetch() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            // Reads the last fetched config values and does not start a new fetch.
            val config = AGConnectConfig.getInstance().loadLastFetched()
            // A missing config or key gives null, which shows the entry. For example, a review
            // code of 120 with an app code of 120 hides it, while an app code of 121 shows it.
            val versionCodeReview = config?.getValueAsLong("in_review_version_code")
            val version = JZBaseApplication.getInstance().provideVersionCode()
            // Hide the entry while this build's version code is the one under review
            liveShowEntry.postValue(versionCodeReview == null || versionCodeReview != version.toLong())
        }
    }

    override fun onCleared() {
        super.onCleared()
        scope.clear()
    }
}
