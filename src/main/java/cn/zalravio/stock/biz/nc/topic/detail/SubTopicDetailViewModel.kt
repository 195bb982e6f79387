/*
 * Loads a topic index through an RxJava call and, on success, its group's info through a
 * coroutine, publishing both in LiveData alongside a StatusController. Each fetch disposes the
 * previous subscription, and onCleared disposes the current one.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8NCApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class SubTopicDetailViewModel @Inject constructor(
    private val api: GWN8NCApi,
    private val groupApi: GWGroupApi
) : CoroutineViewModel() {

    var disposable: Disposable? = null

    val statusController = StatusController()

    val topicIndexLiveData = MutableLiveData<Topic?>()

    fun fetch(id: Int) {
        disposable?.dispose()
        disposable = api.topicIndex(id)
            .ioToUI()
            .subscribe(
                {
                    if (it.isSuccess) {
                        // A missing group id becomes 0, which fetchGroupInfo skips; the group
                        // request starts before the topic value is set.
                        fetchGroupInfo(it.response.index?.groupId ?: 0)
                        topicIndexLiveData.value = it.response.index
                    } else {
                        // An unsuccessful response clears the topic, so observers receive null.
                        topicIndexLiveData.value = null
                    }
                },
                {
                    topicIndexLiveData.value = null
                    Timber.e(it, "请求专题目录详情失败")
                }
            )
    }

    val groupInfoLiveData = MutableLiveData<GroupAdviser?>()
    private fun fetchGroupInfo(groupId: Int): Job {
        return launchWithCatch {
            // Non-positive ids post nothing, leaving any earlier group info in place.
            if (groupId <= 0) return@launchWithCatch
            // An unsuccessful response becomes null, so nothing is posted.
            val rsp = groupApi.groupInfo(groupId, 0, 0).takeIf { it.isSuccess }
            val data = rsp?.response?.info?.group
            data?.let {
                // postValue, unlike setting value directly, may be called from a background
                // thread.
                groupInfoLiveData.postValue(it)
            }
        }.catch_ {
            Timber.e(it, "获取圈子信息失败！")
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
        disposable = null
    }
}
