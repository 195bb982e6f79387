/*
 * Fetches the course type list for a fixed channel and publishes it through channelLiveData for
 * the activity to observe. The request runs on IO, delivers on the UI thread and is disposed with
 * the view model; an error publishes a failure message.
 */
package cn.zalravio.stock.biz.edu.softcourse

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class SoftCourseViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    var channelLiveData = JZLiveData<List<OpenCourseType>>()

    fun fetchChannel() {
        api.channelCourseType(104)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    channelLiveData.value = it
                }, {
                    channelLiveData.failure("获取软件讲解发生错误${it.message}")
                    Timber.e(it, "fetchChannel error")
                })
    }
}
