/*
 * Loads news in pages of 20 from GWMeaasgeApi and gathers them into one list, which is published
 * through liveData. Page 1 replaces the gathered entries, and later pages are appended to them.
 * After each result it also publishes whether another page may exist and whether the list is
 * empty. Subscriptions are kept in a CompositeDisposable and cleared together with the view model.
 */
package cn.zalravio.stock.message.biz.nc

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWMeaasgeApi
import cn.zalravio.stock.utils.rx.SimpleN8ApiFilterTransformer

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MessageNCViewModel @Inject constructor(
        val gwMeaasgeApi: GWMeaasgeApi
) : AutoDisposeViewModel() {

    val liveData = MutableLiveData<List<MessageBox.New>>()
    val data: MutableList<MessageBox.New> = ArrayList()
    val liveLoadable = MutableLiveData<Boolean>()

    private val isNullData = MutableLiveData<Boolean>()

    private val limit = 20
    /**
     * The last page whose request completed; loadMoreNews asks for the one after it.
     */
    private var page = 1

    private var loadable = true

    private val disposables = CompositeDisposable()

    fun isNull(): MutableLiveData<Boolean> {
        return isNullData
    }

    fun refreshNews() {
        fetchNews(1)
    }

    fun loadMoreNews() {
        fetchNews(page + 1)
    }

    private fun fetchNews(page: Int) {
        // A page shorter than limit marks the end, so 7 items set loadable to false. The page
        // number is recorded only on completion, so a failed load-more retries the same page.
        gwMeaasgeApi.messageBoxNews(page, limit)
                .compose(SimpleN8ApiFilterTransformer())
                .doOnNext { loadable = it.size >= limit }
                .doOnNext { MessageBox.SelfDescriber.filterConsumerNews }
                .doOnComplete { this.page = page }
                .ioToUI()
                .map {
                    // A refresh drops all previously loaded pages before adding page 1.
                    if (page == 1) {
                        data.clear()
                    }
                    data.addAll(it)
                    data
                }
                .handle {
                    liveData.value = it
                    liveLoadable.value = loadable
                    // True only when the whole gathered list, not just the latest page, has no
                    // entries.
                    isNullData.value = (liveData.value?.size == 0)
                }
                .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
