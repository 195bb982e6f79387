/*
 * Loads one course by id through an Rx request with a 15-second timeout and publishes the response
 * to liveData. When that response succeeds and its course has a groupId, a coroutine request for
 * that group follows, and its details go to groupDetailLiveData. Only one course request is held
 * in disposable: each new call cancels the previous one, and onCleared cancels the last.
 */
package cn.zalravio.stock.biz.edu.course.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class CourseViewModel @Inject constructor(
    val api: GWN8Api,
    val groupApi : GWGroupApi
) : CoroutineViewModel() {

    private var disposable: Disposable? = null
    var liveData = JZLiveData<CourseInfo>()

    val groupDetailLiveData = MutableLiveData<GroupInfoRsp>()
    fun courseInfo(cid: Int) {
        // Disposing first means a slower earlier response can never overwrite liveData after a
        // newer request.
        disposable?.dispose()
        val flowable = api.courseInfo(cid).timeout(15, TimeUnit.SECONDS)
        disposable = flowable.ioToUI()
            .subscribe({
                liveData.value = it
                if (it.isSuccess()) {
                    // A failed response, or a course without a groupId, still reaches liveData but
                    // leaves groupDetailLiveData unchanged.
                    it.response?.course?.groupId?.let { groupId->
                        groupInfo(groupId)
                    }
                }
            }, {
                // Reached on network errors and also when the 15-second timeout fires.
                liveData.failure("请求失败")
                Timber.e(it, "courseInfo ERROR")
            })
    }

    fun groupInfo(groupId:Int){
        launchWithCatch {
            val result = groupApi.groupInfo(groupId,0,0)
            if (result.isSuccess()){
                // postValue is safe from any thread. Failed group results are dropped silently.
                groupDetailLiveData.postValue(result.response)
            }
        }.catch {
            Timber.e(it,"groupInfo ERROR")
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
        disposable = null
    }
}
