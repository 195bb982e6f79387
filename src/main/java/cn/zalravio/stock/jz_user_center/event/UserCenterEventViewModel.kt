/*
 * Loads the event advertisements through UserPortraitApi and publishes them in eventsLiveData for
 * the provider to observe. Results that fail isSuccess are dropped and leave the live data
 * unchanged. Request errors publish an empty list, so the provider shows its status model.
 */
package cn.zalravio.stock.jz_user_center.event

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class UserCenterEventViewModel @Inject constructor(
    private val api: UserPortraitApi
) : AutoDisposeViewModel() {
    val eventsLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()

    fun fetch() {
        api.adList(58)
            .ioToUI()
            .filter { it.isSuccess }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // A missing response or ad list also publishes an empty list.
                eventsLiveData.value = it.response?.ads() ?: listOf()
            }, {
                eventsLiveData.value = listOf()
                Timber.e(it, "请求活动信息失败！")
            })
    }
}
