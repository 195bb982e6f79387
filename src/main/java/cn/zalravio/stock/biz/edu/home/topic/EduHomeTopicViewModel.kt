/*
 * Fetches course types for channel 101 through the injected GWN8Api, with the subscription tied to
 * this view model through AutoDispose. A successful response is posted to openCourseLiveData. An
 * unsuccessful response or a failed request sets onError to true, and a failed request is also
 * logged.
 */
package cn.zalravio.stock.biz.edu.home.topic

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class EduHomeTopicViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject lateinit var api: GWN8Api

    val openCourseLiveData: MutableLiveData<List<OpenCourseType>> = MutableLiveData()
    /**
     * Starts false so that observers can tell the initial value apart from a real error.
     */
    val onError = MutableLiveData(false)

    fun fetchOpenCourseType() {
        api.channelCourseType(101)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // An unsuccessful response is reported through onError, so loading is ended.
                if (it.isSuccess) {
                    openCourseLiveData.value = it.response
                } else {
                    onError.value = true
                }
            }, {
                onError.value = true
                Timber.e(it, "请求专题追踪推荐课程失败")
            })
    }
}
