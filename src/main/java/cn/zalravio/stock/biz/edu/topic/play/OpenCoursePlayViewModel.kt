/*
 * Fetches an open-course detail for a video id on an IO thread and posts it on the UI thread into
 * detailLiveData, which the activity observes. The subscription is tied to this view model through
 * AutoDispose. Errors become a failure message on the same live data and are logged.
 */
package cn.zalravio.stock.biz.edu.topic.play

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.OpenCourseInfo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class OpenCoursePlayViewModel @Inject constructor(val api: GWN8Api) :
    AutoDisposeViewModel() {
    val detailLiveData = JZLiveData<OpenCourseInfo>()

    fun fetchDetail(videoId: Int) {
        api.openCourseDetail(videoId)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                detailLiveData.value = it
            }) {
                detailLiveData.failure("发生未知错误" + it.message)
                Timber.e(it, "fetchDetail")
            }
    }
}
