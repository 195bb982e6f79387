/*
 * Loads the detail records for one feedback id from the API and publishes the outcome through two
 * LiveData fields. liveStatus carries ERROR, EMPTY or NONE, and liveData carries the list. Each
 * subscription is added to a CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package cn.zalravio.stock.jz_user_center.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.widgets.status.JZStatus
import cn.n8n8.circle.bean.FeedbackDetailData

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class FeedbackDetailViewModel @Inject constructor(private val api: GWN8Api) : ViewModel() {

    val liveData = MutableLiveData<List<FeedbackDetailData>>()
    val liveStatus = MutableLiveData<JZStatus>()

    private val disposables: CompositeDisposable by lazyNone {
        CompositeDisposable()
    }

    /**
     * An unsuccessful response, an error or a cancellation posts ERROR. An unsuccessful response
     * is then filtered out, so liveData keeps its previous value. postValue is used because it may
     * be called from any thread.
     */
    fun fetch(id: Int) {
        api.feedbackDetail(id)
            .doOnNext { if (!it.isSuccess) liveStatus.postValue(JZStatus.ERROR) }
            .filter { it.isSuccess }
            .map { it.response as List<FeedbackDetailData> }
            .doOnError { liveStatus.postValue(JZStatus.ERROR) }
            .doOnCancel { liveStatus.postValue(JZStatus.ERROR) }
            .scheduleDefault()
            .handle {
                // Status is posted before the data. A null or empty list gives EMPTY, and any
                // other list gives NONE.
                liveStatus.postValue(if (it.isNullOrEmpty()) JZStatus.EMPTY else JZStatus.NONE)
                liveData.postValue(it)
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any fetch still running, so nothing is posted after the ViewModel is
        // gone.
        disposables.clear()
    }
}
