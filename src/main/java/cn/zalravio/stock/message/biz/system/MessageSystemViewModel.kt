/*
 * Pages system notifications from the message-box API into one growing list and publishes three
 * things through LiveData: the list, whether another page may exist, and whether the list is
 * empty. refreshNotifications restarts at page 1. loadMoreNotifications asks for the page after
 * the last one that completed. A page-1 result also empties the local list and asks the server to
 * clear the unread count. Every request, including deletes, is held in one CompositeDisposable
 * that onCleared clears.
 */
package cn.zalravio.stock.message.biz.system

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeTo
import cn.zalravio.stock.net.api.GWMeaasgeApi
import cn.zalravio.stock.utils.rx.SimpleN8ApiFilterTransformer

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MessageSystemViewModel @Inject constructor(
    val gwMeaasgeApi: GWMeaasgeApi
) : AutoDisposeViewModel() {

    val liveData = MutableLiveData<List<MessageBox.Notification>>()
    val data = mutableListOf<MessageBox.Notification>()
    val liveLoadable = MutableLiveData<Boolean>()
    val isNull = MutableLiveData<Boolean>()
    private val limit = 20
    private var page = 1
    /**
     * Set from the size of the last page: with limit 20, a page of 20 items leaves it true, and a
     * page of 7 turns it false.
     */
    private var loadable = true
    private val disposables = CompositeDisposable()

    fun refreshNotifications() {
        fetchNotifications(1)
    }

    fun loadMoreNotifications() {
        fetchNotifications(page + 1)
    }

    /**
     * The parameter hides the page field, and the field is only written in doOnComplete. A
     * load-more that fails therefore leaves page unchanged, so the next call asks for the same
     * page again.
     */
    private fun fetchNotifications(page: Int) {

        gwMeaasgeApi.messageBoxNotifications(page, limit)
            .compose(SimpleN8ApiFilterTransformer())
            .doOnNext { loadable = it.size >= limit }
            .doOnNext { if (page == 1) clearUnreadNotifications() }
            .doOnNext { MessageBox.SelfDescriber.filterConsumerNotifications }
            .doOnComplete { this.page = page }
            .map {
                // A refresh replaces the whole list, while later pages are appended to the same
                // shared list instance.
                if (page == 1) data.clear()
                data.addAll(it)
                data
            }.ioToUI()
            .handle {
                liveData.value = it
                liveLoadable.value = loadable
                isNull.value = (liveData.value as MutableList<MessageBox.Notification>).size == 0
            }.addTo(disposables)
    }

    fun delete(data: Any) {
        when (data) {
            is MessageBox.Notification -> {
                // Only Notification values are deleted on the server, but the local removal below
                // runs for any value passed in.
                gwMeaasgeApi.messageBoxDeleteNotification(data.id.toInt()).scheduleDefault().subscribeTo(disposables)
            }
        }
        this.data.remove(data)
        liveData.value = this.data
    }

    private fun clearUnreadNotifications() {
        gwMeaasgeApi.messageBoxClearUnreadNotifications().scheduleDefault().subscribeTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
