/*
 * Loads short videos in pages. Each fetch requests up to 20 items after the last loaded id and
 * appends them to a running list. It then publishes the whole list and a flag that says whether
 * the end has been reached.
 */
package cn.zalravio.fundapp.adviser.shortvideos

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fundapp.network.FundGWGroupApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.ext.doOnError

import javax.inject.Inject

import timber.log.Timber

class AdviserShortVideosViewModel @Inject constructor(
    private val api: FundGWGroupApi
) : CoroutineViewModel() {

    val liveNoMore = MutableLiveData<Boolean>()
    val liveData = MutableLiveData<List<VideoInfo>>()

    private val _data = mutableListOf<VideoInfo>()
    private val pageLimit = 20

    fun fetch() {
        doOnError { Timber.e(it) }.launch {
            // An empty list sends 0, which requests the first page.
            val lastVideoId = _data.lastOrNull()?.id ?: 0
            val response = api.allShortVideos(lastVideoId, pageLimit, 2).takeIf { it.isSuccess }?.response

            if (response == null)
                return@launch

            // A page shorter than pageLimit ends paging; for example, 7 of 20 posts true.
            liveNoMore.postValue(response.dataList.size < pageLimit)

            _data.addAll(response.dataList)

            liveData.postValue(_data)
        }
    }

}
