/*
 * Loads a video's detail and reports a view hit through GWGroupApi, each in a coroutine started by
 * launchWithCatch. Both return the Job so callers can cancel or join it. Only successful detail
 * responses reach videoInfoLiveData, which the intro provider observes. Failures and exceptions
 * are only logged.
 */
package cn.zalravio.stock.adviser.biz.videoplay

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.video.VideoDetailResponse
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

class GroupVideoPlayViewModel @Inject constructor(private val api: GWGroupApi) : CoroutineViewModel() {

    val videoInfoLiveData = JZLiveData<VideoDetailResponse>()

    fun fetchVideoInfo(videoId: Int): Job {
        return launchWithCatch {
            val resp = api.videoDetail(videoId)
            if (resp.isSuccess) {
                // postValue may be called from any thread, and an unsuccessful response leaves the
                // previous value in place.
                videoInfoLiveData.postValue(resp)
            }
        } catch_ {
            Timber.e(it, "\u83b7\u53d6\u8be6\u60c5\u5931\u8d25\uff01")
        }
    }

    fun report(id: Int): Job {
        return launchWithCatch {
            val resp = api.videoHitReport(id)
            // The report's outcome only affects logging, and nothing is stored.
            if (resp.isSuccess) {
                Timber.i("\u4e0a\u62a5\u89c6\u9891\u89c2\u770b\u6b21\u6570\u6210\u529f! id \uff1a$id")
            } else {
                Timber.i("\u4e0a\u62a5\u89c6\u9891\u89c2\u770b\u6b21\u6570\u5931\u8d25! id \uff1a$id")
            }

        } catch_ {
            Timber.e(it, "\u4e0a\u62a5\u89c6\u9891\u89c2\u770b\u6b21\u6570\u5931\u8d25! id \uff1a$id")
        }
    }
}
