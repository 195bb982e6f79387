/*
 * Fetches recommended items for the given strings and publishes them through
 * recommendItemBeanListLiveData. Each result item is wrapped in a RecommendItemBean whose first
 * argument is true. Failures are only logged. Every subscription joins compositeDisposable, which
 * onCleared clears.
 */
package cn.zalravio.stock.adviser.biz.following.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import cn.zalravio.stock.net.api.GWGroupApi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber

class FollowingRecommendViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {


    private val compositeDisposable = CompositeDisposable()

    var recommendItemBeanListLiveData = MutableLiveData<List<RecommendItemBean>>()

    fun getRecommendList(list:List<String>) {
        api.getRecommendList(list)
            .to_ui()
            .subscribe(
                Consumer {
                    // Assigning value replaces the whole list, and setValue must run on the main
                    // thread.
                    recommendItemBeanListLiveData.value= it.response.list.map {
                        RecommendItemBean(true,it)
                    }
                },
                Consumer {
                    // Nothing is published on failure, so observers keep the previous list.
                    Timber.e(it,"getRecommendList")
                }
            ).addTo(compositeDisposable)
    }
    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so a late response cannot write to the LiveData.
        compositeDisposable.clear()
    }
}
