/*
 * Fetches the saying through JZNews.api and publishes successful responses to witticismLiveData.
 * Subscriptions are held in a CompositeDisposable that is cleared with the ViewModel.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.WitticismData
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class WitticismViewModel @Inject constructor() : ViewModel() {

    private val disposable = CompositeDisposable()

    var witticismLiveData = MutableLiveData<WitticismData>()

    /**
     * Each call starts a separate request. Unsuccessful responses are dropped by the filter and
     * errors are only logged, so in both cases the LiveData keeps its previous value.
     */
    fun getWitticism() {
        JZNews.api
            .fetchWitticism()
            .filter { it.isSuccess }
            .ioToUI()
            .subscribe({
                // Setting value directly is only valid on the main thread, which LiveData
                // requires.
                witticismLiveData.value = it.response
            }, {
                Timber.e(it, "getWitticism error")
            })
            .addTo(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so that their callbacks do not run after the ViewModel is
        // cleared.
        disposable.clear()
    }
}
