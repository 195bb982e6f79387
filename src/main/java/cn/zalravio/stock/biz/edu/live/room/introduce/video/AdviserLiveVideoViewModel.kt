/*
 * Loads a lecturer's replay videos one page at a time and publishes each successful page through
 * LiveData for the models provider.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.video

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.N8ListResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 讲师直播回看视频
 */
class AdviserLiveVideoViewModel @Inject constructor(
        private val api: GWN8Api
) : CoroutineViewModel() {

    /**
     * Starts at 1 and is advanced after each successful fetch, so the next fetch requests the following page.
     */
    private var page = 1

    val playbacksLiveData = MutableLiveData<N8ListResponse.ResponseData<VodItem>>()

    /**
     * postValue lets the result be published from any thread. A failed response or a caught
     * exception leaves page unchanged, so the next call requests the same page again. Exceptions
     * are only logged.
     */
    fun fetch(lecturerName: String, limit: Int = 20) = launch {
        try {
            api.playbackList(0, lecturerName, page, limit).apply {
                if (isSuccess) {
                    playbacksLiveData.postValue(response)
                    page++
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "回看直播列表 playbackList")
        }
    }

}
