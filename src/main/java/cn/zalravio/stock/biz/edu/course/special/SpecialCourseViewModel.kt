/*
 * Loads banner ads and special-course recommendations and exposes them as live data; each request
 * is run through ioToUI and bound to this view model's lifecycle with AutoDispose. The lambda
 * given to the status controller shows loading again and repeats both fetches. fetchRecommend
 * reshapes the response into a fixed three-slot category list for SpecialCourseModelProvider.
 */
package cn.zalravio.stock.biz.edu.course.special

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.Type
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class SpecialCourseViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * The lambda ignores its first argument, calls showLoading on the controller it receives, then
     * refetches the banner and the recommendations.
     */
    val statusController = EduStatusController(0, { _, it ->
        it.showLoading()
        fetchBanner()
        fetchRecommend()
    })

    @Inject
    lateinit var api: GWN8Api

    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    val bannerLiveData = JZLiveData<ADBannerFetch>()
    /**
     * Only ever set to true, on a failed banner request.
     */
    val loadBannerError = MutableLiveData<Boolean>()
    fun fetchBanner() {
        userPortraitApi.adList(13)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    bannerLiveData.value = it
                }) {
                    loadBannerError.value = true
                    Timber.e("$it")
                }
    }

    val recommendLiveData = JZLiveData<List<Type?>>()
    fun fetchRecommend() {
        api.specialCourseRecommend()
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Always three slots, in bronze, silver, gold order, and any slot may be null
                    // when the response or that category is missing.
                    val result =
                            listOf(it.response?.categoryBronze, it.response?.categorySilver, it.response?.categoryGold)
                    // The original code and msg are kept, so observers see the server status
                    // alongside the reshaped list.
                    recommendLiveData.value = JsonResponse(it.code, result, it.msg)
                }) {
                    // A failed request shows the error state directly and logs the throwable;
                    // recommendLiveData is not updated.
                    statusController.showError()
                    Timber.e(it)
                }
    }
}
