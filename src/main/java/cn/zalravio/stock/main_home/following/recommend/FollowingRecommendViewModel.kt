/*
 * Fetches recommendations for a list of strings through the API and publishes them as LiveData.
 * Each returned item is wrapped in a RecommendItemBean with a true flag, and errors are only
 * logged. Subscriptions are collected and cleared together when the view model is cleared.
 */
package cn.zalravio.stock.main_home.following.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import cn.zalravio.stock.net.api.GWGroupApi
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject

class FollowingRecommendViewModel
@Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    var recommendItemBeanListLiveData = MutableLiveData<List<RecommendItemBean>>()

    fun getRecommendList(list: List<String>) {
        api.getRecommendList(list)
            .to_ui()
            .subscribe({
                // Each response replaces the whole list rather than appending to it.
                recommendItemBeanListLiveData.value = it.response.list.map { bean ->
                    RecommendItemBean(true, bean)
                }
            }, { Timber.e(it, "getRecommendList") })
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
