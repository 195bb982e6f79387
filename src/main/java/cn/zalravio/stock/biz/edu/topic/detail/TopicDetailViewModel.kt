/*
 * Fetches one page of column videos from GWN8Api and publishes it through topicDetailLiveData;
 * failures set onError and show the error status. The page field is read when the request is
 * built, so callers must set it before calling fetch. The last channel and type ids are kept so
 * the status controller's retry can repeat the request.
 */
package cn.zalravio.stock.biz.edu.topic.detail

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber

class TopicDetailViewModel @Inject constructor() : AutoDisposeViewModel() {

    companion object {
        const val NONE = -1
    }

    @Inject
    lateinit var api: GWN8Api

    private var channelId: Int? = null
    private var typeId: Int = 0

    var page = 1

    /**
     * Retry reuses the stored ids; before any fetch has stored a channel id it is still null, so
     * the retry only shows loading.
     */
    val statusController = EduStatusController(onErrorRetry = { _: View, controller: EduStatusController ->
        controller.showLoading()
        fetch(channelId, typeId)
    })

    val topicDetailLiveData = JZLiveData<ColumnPager<Video>>()

    val onError = MutableLiveData<Boolean>(false)

    @SuppressLint("CheckResult")
    fun fetch(channelId: Int?, typeId: Int?) {
        // A missing id skips the request and leaves the stored ids and all state unchanged.
        if (channelId == null) {
            return
        }
        if (typeId == null) {
            return
        }

        this.channelId = channelId
        this.typeId = typeId

        // Asks for 15 items per page; AutoDispose ties the subscription to this view model's
        // lifetime.
        ioToUI(api.columnVideos(channelId, typeId, page, 15))
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer {
                    topicDetailLiveData.value = it
                }, Consumer {
                    onError.value = true
                    statusController.showError()
                    Timber.e(it, "请求专题详情失败")
                })
    }
}
