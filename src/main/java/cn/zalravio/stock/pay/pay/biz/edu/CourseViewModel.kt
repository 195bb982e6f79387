package cn.zalravio.stock.pay.pay.biz.edu

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class CourseViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

    var liveData = JZLiveData<CourseInfo>()

    fun courseInfo(cid: Int) {
        // The 15-second timeout is applied before ioToUI, so a slow response fails into the error
        // branch below on the UI thread; the AutoDispose binding drops the result once the view
        // model is cleared.
        api.courseInfo(cid)
            .timeout(15L, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                liveData.value = it
            }, {
                // Every error, including the timeout, surfaces as one generic failure message; the
                // cause only goes to the log.
                liveData.failure("请求失败")
                Timber.e(it, "courseInfo ERROR")
            })
    }

}
