package cn.zalravio.stock.ui.viewmodel

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.subscribeTo
import cn.zalravio.stock.jz_user_center.message.SimpleApiFilterTransformer
import cn.zalravio.stock.net.api.GWMeaasgeApi
import cn.zalravio.stock.network.WarningServiceApi
import cn.zalravio.stock.utils.rx.SimpleN8ApiFilterTransformer
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.Comparator
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MessageBoxViewModel @Inject constructor(
    val circleApiService: GWMeaasgeApi
): AndroidViewModel(JZBaseApplication.instance.application) {

    private val disposables = CompositeDisposable()
    private val limit = 20
    private var page = 1
    private var loadable = false

    val liveUnreadWarnings = MutableLiveData<Int>()
    val liveUnreadNotifications = MutableLiveData<Int>()

    /**
     * Type 0 (warnings) has no paging, so setting it turns loadMore off. Other types leave
     * liveLoadable to the next fetch.
     */
    var type = 0
        set(value) {
            field = value
            if (value == 0) {
                liveLoadable.value = false
            }
        }
    val liveData = MutableLiveData<List<Any>>()
    val liveLoadable = MutableLiveData<Boolean>()

    val data = mutableListOf<Any>()
    private val warningsComparator = Comparator<Any> { o1, o2 ->
        return@Comparator if (o1 is MessageBox.Warning && o2 is MessageBox.Warning) {
            o2.time.compareTo(o1.time)
        } else {
            0
        }
    }

    /**
     * Types outside 0..3 do nothing.
     */
    fun refresh() = when(type) {
        0 -> refreshWarnings()
        1 -> refreshNews()
        2 -> refreshActivities()
        3 -> refreshNotifications()
        else -> Unit
    }

    /**
     * Warnings (type 0) have no loadMore branch.
     */
    fun loadMore() = when(type) {
        1 -> loadMoreNews()
        2 -> loadMoreActivities()
        3 -> loadMoreNotifications()
        else -> Unit
    }

    private fun clearUnread() {
        when(type) {
            0 -> clearUnreadWarnings()
            3 -> clearUnreadNotifications()
        }
    }

    /**
     * Only a Notification is deleted on the server, and that call's result is not awaited. Every
     * other type is removed from the local list only.
     */
    fun delete(data: Any) = data.run {
        if (this is MessageBox.Notification) {
            subscribeTo(
                scheduleDefault(circleApiService.messageBoxDeleteNotification(id.toInt())),
                disposables
            )
        }
        this@MessageBoxViewModel.data.remove(data)
        // The same mutable list instance is posted again, so observers receive an object they have
        // already seen, now with different contents.
        liveData.value = this@MessageBoxViewModel.data
    }

    /* warning data */
    private fun refreshWarnings() {
        // Clearing happens at once, on the calling thread, before the request starts, while the
        // other tabs clear inside the stream only after a response.
        data.clear()

        // A uid of -1 yields an empty stream, so nothing is loaded and liveData is left unchanged,
        // though data was already cleared.
        val subscribe = Flowable.just(LocalUserPref.getInstance().uid).filter { it != -1 }
                .flatMap { WarningServiceApi.getWarningMessageData() }
                .map { it.recordList }
                .map { MessageBox.SelfDescriber.toWarning(it) }
        .map { it.filter { it.isValid() } }
        .doOnNext { clearUnread() }
        .map { data.addAll(it);data }
        .doOnNext { it.sortWith(warningsComparator) }
        .timeout(10, TimeUnit.SECONDS)
        .ioToUI()
        .subscribeAutoDisposable({
            liveData.value = it
            liveUnreadWarnings.value = 0
        }, {
            Timber.e(it,"refreshWarnings")
        })
        // The subscription is added to disposables so onCleared can end it with the other
        // requests.
        addTo(subscribe, disposables)
    }

    private fun clearUnreadWarnings() {
        // nothing.
    }

    fun loadUnreadWarnings() {
        // nothing.
    }

    /* message box data */
    private fun refreshNews() = fetchNews(1)

    private fun loadMoreNews() = fetchNews(page + 1)

    /**
     * One shared page counter serves news, activities and notifications; it only advances in
     * doOnComplete, so a failed or incomplete request keeps the old page and loadMore asks for the
     * same page again. Page 1 replaces data and any other page appends to it.
     */
    private fun fetchNews(page: Int) {
        addTo(circleApiService.messageBoxNews(page, limit)
                .compose(SimpleN8ApiFilterTransformer())
                .doOnNext { loadable = it.size >= limit }
                .doOnNext { MessageBox.SelfDescriber.filterConsumerNews }
                .doOnComplete { this.page = page }
                .map { if (page == 1) data.clear(); data.addAll(it); data }
                .ioToUI()
                .handle {
                    liveData.value = it
                    liveLoadable.value = loadable
                }, disposables)
    }

    private fun refreshActivities() = fetchActivities(1)

    private fun loadMoreActivities() = fetchActivities(page + 1)

    private fun fetchActivities(page: Int) {
        addTo(circleApiService.messageBoxActivities(page, limit)
                .compose(SimpleN8ApiFilterTransformer())
                .doOnNext { loadable = it.size >= limit }
                .doOnNext { MessageBox.SelfDescriber.filterConsumerActivities }
                .doOnComplete { this.page = page }
                .map { if (page == 1) data.clear(); data.addAll(it); data }
                .ioToUI()
                .handle {
                    liveData.value = it
                    liveLoadable.value = loadable
                }, disposables)
    }

    private fun refreshNotifications() = fetchNotifications(1)

    private fun loadMoreNotifications() = fetchNotifications(page + 1)

    private fun fetchNotifications(page: Int) {
        addTo(circleApiService.messageBoxNotifications(page, limit)
                .compose(SimpleN8ApiFilterTransformer())
                .doOnNext { loadable = it.size >= limit }
                .doOnNext { if (page == 1) clearUnread() }
                .doOnNext { MessageBox.SelfDescriber.filterConsumerNotifications }
                .doOnComplete { this.page = page }
                .map { if (page == 1) data.clear(); data.addAll(it); data }
                .ioToUI()
                .handle {
                    liveData.value = it
                    liveLoadable.value = loadable
                }, disposables)
    }

    private fun clearUnreadNotifications() = subscribeTo(scheduleDefault(circleApiService.messageBoxClearUnreadNotifications()), disposables)

    fun loadUnreadNotifications() {
        // Guest users never query the unread count, so liveUnreadNotifications keeps its previous
        // value.
        if (!LocalUserPref.getInstance().isGuestUser) {
            addTo(circleApiService.messageBoxUnreadNotifications()
                    .compose(SimpleApiFilterTransformer())
                    .ioToUI()
                    .handle { liveUnreadNotifications.value = it.unread_total }, disposables)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // A disposed CompositeDisposable disposes anything added to it later at once, so this
        // guard only keeps a second dispose from happening.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }
}
