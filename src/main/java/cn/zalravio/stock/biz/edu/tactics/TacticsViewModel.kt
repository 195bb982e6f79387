/*
 * Loads the course types for one channel and publishes them through two live values. A successful
 * response goes straight into liveData. A failure sets onError to true and posts a message to
 * liveData, so observers of either value can end a loading state.
 */
package cn.zalravio.stock.biz.edu.tactics

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class TacticsViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    val liveData =
        JZLiveData<List<OpenCourseType>>()
    /**
     * Starts false and is only ever set to true in this class.
     */
    val onError = MutableLiveData<Boolean>(false)

    fun fetchChannelType() {
        // AutoDispose binds the subscription to this view model's scope.
        api.channelCourseType(103).ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<JsonResponse<List<OpenCourseType>>> {
                Timber.d("debug the data is $it")
                liveData.setValue(it)
            }, Consumer { throwable ->
                run {
                    onError.value = true
                    liveData.failure("未知错误" + throwable.message)
                }
                Timber.e(throwable, "fetchChannelType error")
            })
    }

}
