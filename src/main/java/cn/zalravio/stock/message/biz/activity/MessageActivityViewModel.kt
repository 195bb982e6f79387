/*
 * Pages activity messages from the API and accumulates them into data. The result goes out through
 * three channels: liveData carries the list, liveLoadable says whether more pages may exist, and
 * isNull says whether the list is empty. A refresh asks for page 1 and replaces the accumulated
 * items, while load-more asks for the page after the last completed one and appends.
 */
package cn.zalravio.stock.message.biz.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWMeaasgeApi
import cn.zalravio.stock.utils.rx.SimpleN8ApiFilterTransformer
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MessageActivityViewModel @Inject constructor(private val gwMeaasgeApi: GWMeaasgeApi) :
    ViewModel() {

    /**
     * Page size, which is also the threshold for deciding whether more pages exist.
     */
    private val limit = 20
    private var page = 1

    val liveData = MutableLiveData<List<MessageBox.Activity>>()
    val liveLoadable = MutableLiveData<Boolean>()

    private var loadable = true
    private val isNull = MutableLiveData<Boolean>()
    fun isNull(): MutableLiveData<Boolean> = isNull

    /**
     * liveData is set to this same list instance, so it is mutated in place on every load.
     */
    val data = mutableListOf<MessageBox.Activity>()

    private val disposables = CompositeDisposable()

    fun refreshActivities() {
        fetchActivities(1)
    }

    fun loadMoreActivities() {
        // After page 2 completes, this asks for page 3; if a request never completes, page stays
        // where it was.
        fetchActivities(page + 1)
    }

    private fun fetchActivities(page: Int) {

        gwMeaasgeApi.messageBoxActivities(page, limit)
            .compose(SimpleN8ApiFilterTransformer())
            .doOnNext {
                // A full page of 20 means more may follow, while 19 marks the last page.
                loadable = it.size >= limit
            }
            .doOnNext { MessageBox.SelfDescriber.filterConsumerActivities }
            .doOnComplete { this.page = page }
            .ioToUI()
            .map {
                // A page-1 result replaces the accumulated items, and any other page appends to
                // them.
                if (page == 1) data.clear()
                data.addAll(it)
                data
            }
            .handle {
                liveData.value = it
                liveLoadable.value = loadable
                // True when nothing has accumulated, for example when a refresh returns no items.
                isNull().value = liveData.value!!.size == 0
            }
            .addTo(disposables)

    }

    override fun onCleared() {
        // Disposes pending requests so that no callback writes to LiveData after the view model is
        // cleared.
        disposables.clear()
        super.onCleared()
    }

}
