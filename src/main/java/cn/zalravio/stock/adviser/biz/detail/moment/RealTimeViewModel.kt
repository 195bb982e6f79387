/*
 * Fetches the single newest text-live message for a GroupLive, copies its text and any image into
 * that same object, and republishes it through liveData. The request is tied to this view model's
 * lifetime via AutoDispose, and errors are only logged.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.advise.GroupLive
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pojo.AdviserLiveMessage

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import timber.log.Timber

import javax.inject.Inject

class RealTimeViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    var liveData = MutableLiveData<GroupLive>()

    fun fetchLastLiveMessage(groupLives: GroupLive) {
        api.textLiveMessage(
            page = 1,
            limit = 1,
            groupId = "1",
            ids = groupLives.liveId.toString()
        ).ioToUI()
            .`as`(AutoDispose.autoDisposable(this as LifecycleScopeProvider<*>))
            .subscribe({ response ->
                if (response.isSuccess) {
                    val messages = response.response
                    // An empty page gives null here, so newestContent is cleared rather than kept.
                    val lastMessage: AdviserLiveMessage? = messages.getOrNull(0)
                    groupLives.newestContent = lastMessage?.msg
                    val newImgUrl = lastMessage?.messageImage
                    if (!newImgUrl.isNullOrEmpty()) {
                        groupLives.images = listOf(newImgUrl)
                    }
                    // This uses setValue, so the subscriber must run on the main thread.
                    liveData.value = groupLives
                }
            }, { e -> Timber.e(e, "fetchLastLiveMessage ERROR") })
    }
}
