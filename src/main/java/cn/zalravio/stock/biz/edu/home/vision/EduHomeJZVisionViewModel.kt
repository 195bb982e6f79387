/*
 * Fetches the recommended-course list from GWN8Api and exposes it to observers as LiveData, with a
 * separate boolean flag for failures.
 */
package cn.zalravio.stock.biz.edu.home.vision

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.OpenCourseRecommend
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import timber.log.Timber

import javax.inject.Inject

class EduHomeJZVisionViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8Api

    val recommendVideoLiveData = MutableLiveData<List<Video>>()
    val onError = MutableLiveData(false)

    fun fetch() {
        // AutoDispose binds the subscription to this view model, so a pending request is disposed
        // along with it.
        api.columnVideoRecommend()
            .ioToUI()
            .`as`(AutoDispose.autoDisposable<JsonResponse<OpenCourseRecommend>>(this))
            .subscribe({
                // A response that is not successful is reported through onError, so the loading
                // state is cleared in that case too.
                if (!it.isSuccess) {
                    onError.value = true
                    return@subscribe
                }
                // When the JJLDRecommend block is missing this posts null, and the provider treats
                // null like an empty list.
                recommendVideoLiveData.value = it.response.JJLDRecommend?.dataList
            }, {
                // Network and parsing failures raise the same flag as an unsuccessful response.
                onError.value = true
                Timber.e(it, "请求经传视角推荐课程失败")
            })
    }
}
