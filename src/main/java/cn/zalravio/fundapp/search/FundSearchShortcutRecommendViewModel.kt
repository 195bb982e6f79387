/*
 * Loads recommended search shortcuts from the fund API, turns each entry into a local
 * ShortcutItem, appends the "more" shortcut and publishes the list through liveData; fetch starts
 * the request and onCleared disposes it.
 */
package cn.zalravio.fundapp.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutManager

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class FundSearchShortcutRecommendViewModel @Inject constructor(
        private val api: GWN8FundApi,
): ViewModel() {

    val liveData = MutableLiveData<List<ShortcutItem>>()

    private val disposables = CompositeDisposable()

    fun fetch() {
        api.searchShortcutRecommend(4)
                .scheduleDefault()
                .subscribe({ response ->
                    val items = response.response?.mapNotNull {
                        val item = ShortcutManager.getShortcutById(it.id?.toIntOrNull() ?: -1)?.clone()
                        item?.limitTimeFree = it.free == "true"
                        it.pid?.toIntOrNull()?.let { pid -> item?.productId = pid }
                        if (!it.tag.isNullOrEmpty())
                            item?.tag = it.tag
                        item
                    }?.toMutableList()
                    // The "more" shortcut is added even when every entry was dropped, while a null
                    // response list skips this and posts null.
                    items?.add(ShortcutManager.getMoreShortcut())
                    liveData.postValue(items)
                }, {
                    Timber.e(it)
                }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
