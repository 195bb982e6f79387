/*
 * Loads the update log from GWN8Api ten entries per page and appends each page to the list already
 * held in data. fetchUpdateLog is called repeatedly, and page advances only when a page arrives.
 * isEnd becomes true once a page holds fewer than ten entries, and it then blocks further calls.
 * Subscriptions are kept in disposables until onCleared.
 */
package cn.zalravio.stock.jz_user_center.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.utils.safe.substringSafe
import cn.n8n8.circle.bean.UpdateLogBean
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class UpdateLogViewModel @Inject constructor(
    val api: GWN8Api
) : ViewModel() {

    var data: MutableLiveData<UpdateLogBean> = MutableLiveData()
    var page = 1
    private val disposables = CompositeDisposable()

    var isEnd: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }

    fun fetchUpdateLog() {
        // isEnd starts as false, so the !! cannot throw.
        if (isEnd.value!!) return
        api.updateLog(page, 10)
            .filter { resp -> resp.isSuccess }
            .map { resp -> resp.response }
            .ioToUI()
            .subscribe({ updateLog ->
                updateLog.data.forEach {
                    try {
                        // Keeps only the first 10 characters of each timestamp, so a 19-character
                        // value becomes its first 10; failures are logged and the entry is left as
                        // it was.
                        it.updated_at = it.updated_at.substringSafe(0, 10)
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
                // A new list is built each time: 10 held entries plus 10 new ones gives a fresh
                // bean of 20.
                val holder = UpdateLogBean(ArrayList((data.value?.data ?: emptyList()) + updateLog.data))
                // A last page of exactly 10 leaves isEnd false, so one more call is needed and
                // returns 0 entries.
                isEnd.value = updateLog.data.size != 10
                page++
                data.value = holder
            }, {
                Timber.e(it, "updateLog")
                // Re-sets the current value so observers are notified even when nothing was added.
                data.value?.let { current -> data.value = current }
            }, {
                data.value?.let { current -> data.value = current }
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

}
