/*
 * Loads a live room's base info and its post list through GWGroupApi, using the id stored by
 * setLiveId, and publishes each result to its own MutableLiveData. setLiveId has to run before
 * either fetch, or the requests use id 0. A failed response, or a null body or list, leaves the
 * LiveData unchanged, and thrown errors are only logged.
 */
package cn.zalravio.stock.adviser.biz.liveroom.history

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.advise.live.LiveBase
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import timber.log.Timber
import javax.inject.Inject

class AdviserHistoryViewModel @Inject constructor(
  private val api: GWGroupApi,
) : CoroutineViewModel() {

  private var liveBaseId = 0

  fun setLiveId(id: Int) {
    liveBaseId = id
  }

  fun fetchBaseInfo() = launchWithCatch {
    val response = api.liveBaseInfo(liveBaseId)
    if (response.isSuccess) {
      response.response?.let {
        liveBaseInfo.postValue(it)
      }
    }
  }.catch {
    Timber.e(it, "获取直播基础信息失败！")
  }

  /**
   * Initialised at construction, before any fetch can be called, even though it is declared below
   * fetchBaseInfo.
   */
  val liveBaseInfo = MutableLiveData<LiveBase>()

  val postLiveData = MutableLiveData<List<Post>>()
  fun fetchPostList() = launchWithCatch {
    val response = api.postList(1, 0, liveBaseId)
    if (response.isSuccess) {
      response.response?.let {
        it.list?.let { list ->
          postLiveData.postValue(list)
        }
      }
    }
  }.catch {
    Timber.e(it, "获取主播观点失败！")
  }
}
