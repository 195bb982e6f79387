/*
 * Loads home course recommendations on an IO thread and delivers them on the UI thread.
 * AutoDispose ends the subscription with this view model. A successful response is posted to
 * recommendLiveData; an unsuccessful one or a stream error sets onError to true.
 */
package cn.zalravio.stock.biz.edu.home.category

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.HomeCourseRecommend
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class EduHomeCategoryViewModel @Inject constructor() : AutoDisposeViewModel() {
    @Inject
    lateinit var api: GWN8Api

    val recommendLiveData = MutableLiveData<HomeCourseRecommend>()
    /**
     * Starts as false so that observers can ignore the value emitted on subscription.
     */
    val onError = MutableLiveData(false)

    fun fetchRecommend() {
        // A failed response that still arrives without an exception is reported through onError, so
        // loading is cleared.
        api.homeRecommend()
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess) {
                    recommendLiveData.value = it.response
                } else {
                    onError.value = true
                }
            }, {
                onError.value = true
                Timber.e(it)
            })
    }
}
