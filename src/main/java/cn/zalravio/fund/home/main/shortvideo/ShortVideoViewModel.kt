/*
 * Loads pages of short videos for a group and publishes successful responses through
 * videoListLiveData; a failed result or a thrown exception is only logged with Timber.
 */
package cn.zalravio.fund.home.main.shortvideo

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import kotlinx.coroutines.Job

import timber.log.Timber

class ShortVideoViewModel @Inject constructor(
    val api: GWGroupApi,
) : CoroutineViewModel() {

    var page = 0
    var limit = 30

    val videoListLiveData = MutableLiveData<Pager<VideoInfo>>()

    fun fetchVideoList(groupId: Int): Job = launchWithCatch {
        // Incremented before the request, so the first call asks for page 1 and every call, even a
        // failed one, advances it.
        page++
        val result = api.groupShortVideoList(groupId, page, limit)
        (if (result.isSuccess) result.response else null)
            ?.also { videoListLiveData.postValue(it) }
            ?: Timber.e("获取视频列表失败！")
    }.catch { Timber.e(it, "获取视频列表失败！") }
}
