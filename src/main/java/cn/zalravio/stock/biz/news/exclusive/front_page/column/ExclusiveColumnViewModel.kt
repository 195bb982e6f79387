/*
 * Fetches column updates from JZNews.api and publishes them through livedata. Null entries are
 * dropped. A null or all-null response leaves the previous value in place, so an empty load never
 * clears the row. Errors are only logged.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.exts.subscribeAutoDisposable
import javax.inject.Inject
import timber.log.Timber

class ExclusiveColumnViewModel @Inject constructor() : ViewModel() {
    var livedata: MutableLiveData<List<ColumnDynamicBean>> = MutableLiveData()

    fun fetchCloumnDynamic() {
        JZNews.api.fetchCloumnDynamic()
            .subscribeAutoDisposable({
                if (it.response != null) {
                    it.response!!.filterNotNull().let { result ->
                        if (result.isNotEmpty()) {
                            // postValue allows the callback to run off the main thread; if several
                            // values are posted before dispatch, observers receive only the latest
                            // one.
                            livedata.postValue(result)
                        }
                    }
                }
            }) {
                Timber.e(it?.message, "ExclusiveColumnViewModel.fetchCloumnDynamic")
            }
    }
}
