/*
 * Loads all news columns and one user's chosen columns from the JZNews API, saves a user's column
 * choice, and publishes each result through LiveData. Every request runs through ioToUI and is
 * added to one CompositeDisposable. That disposable is cleared with the ViewModel. On error, each
 * LiveData gets an empty list or false.
 */
package cn.zalravio.stock.biz.news.entry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.Column
import cn.zalravio.stock.biz.news.bean.ColumnItem
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.util.ArrayList
import javax.inject.Inject

class NewsEntryViewModel @Inject constructor() : ViewModel() {
    val allColumn: MutableLiveData<List<ColumnItem>> = MutableLiveData<List<ColumnItem>>()
    val userColumn: MutableLiveData<List<ColumnItem>> = MutableLiveData<List<ColumnItem>>()
    val modifyResult: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val disposables: CompositeDisposable = CompositeDisposable()

    fun fetchAllColum() {
        // Unsuccessful responses are filtered out and complete without emitting, so allColumn
        // keeps its previous value; only thrown errors set the empty list.
        val disposable: Disposable = JZNews.api.fetchAllColumn()
            .filter { it.isSuccess }
            .ioToUI()
            .subscribe({ allColumn.value = (it.response as Column).list }) {
                allColumn.value = ArrayList()
                Timber.e(it, "fetchAllColumn error")
            }
        disposable.addTo(disposables)
    }

    fun fetchUserColumn(userId: Int) {
        val disposable: Disposable = JZNews.api.fetchUserColumn(LocalUserPref.getInstance().n8Token, userId)
            .filter { it.isSuccess }
            .ioToUI()
            .subscribe({ userColumn.value = (it.response as Column).list }) {
                userColumn.value = ArrayList()
                Timber.e(it, "fetchUserColumn error")
            }
        disposable.addTo(disposables)
    }

    fun modifyUserColumn(userId: Int, columnIds: String) {
        // There is no success filter here, so an unsuccessful response still reaches modifyResult
        // as false.
        val disposable: Disposable = JZNews.api.modifyUserColumn(LocalUserPref.getInstance().n8Token, userId, columnIds)
            .ioToUI()
            .subscribe({ modifyResult.value = it.isSuccess }) {
                modifyResult.value = false
                Timber.e(it, "fetchUserColumn error")
            }
        disposable.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so their callbacks stop writing to the LiveData once the
        // ViewModel is gone.
        disposables.clear()
    }
}
