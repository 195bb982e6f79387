/*
 * Asks the news API for column dynamics on each fetchCloumnDynamic call, drops null entries, sorts
 * the rest by preSortCode in ascending order and posts them to livedata; errors are only logged.
 */
package cn.zalravio.stock.biz.news.exclusive.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.exts.subscribeAutoDisposable
import javax.inject.Inject
import timber.log.Timber

class ExclusiveMenuViewModel @Inject
constructor() : ViewModel() {

    var livedata: MutableLiveData<List<ColumnDynamicBean>> = MutableLiveData()

    fun fetchCloumnDynamic() {
        JZNews.api.fetchCloumnDynamic().subscribeAutoDisposable({ res ->
                if (null != res.response) {
                    val list = res.response!!.filterNotNull().sortedBy { it.preSortCode }
                    // An empty or null response posts nothing, so observers keep the last list
                    // they received.
                    if (list.isNotEmpty()) {
                        livedata.postValue(list)
                    }
                }
            }, { throwable ->
                Timber.e(
                    throwable?.message,
                    "ExclusiveColumnViewModel.fetchCloumnDynamic"
                )
            })
    }
}
