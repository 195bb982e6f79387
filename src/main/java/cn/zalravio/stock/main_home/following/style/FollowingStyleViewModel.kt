/*
 * Loads the style list from the API on demand and publishes it through LiveData, with each entry
 * wrapped as an unselected StyleItemBean. The subscription is held in a composite disposable that
 * is cleared together with the ViewModel.
 */
package cn.zalravio.stock.main_home.following.style

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.main_home.following.bean.StyleBeanList
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import cn.zalravio.stock.net.api.GWGroupApi

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

import javax.inject.Inject

class FollowingStyleViewModel @Inject constructor(private val api: GWGroupApi) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    var styleBeanListLiveData = MutableLiveData<List<StyleItemBean>>()

    fun getStyleData() {
        api.getStyleList().to_ui().subscribe({
            // The response is cast to StyleBeanList, and every group item gets the flag false;
            // each call replaces the whole list instead of appending to it.
            styleBeanListLiveData.value = (it.response as StyleBeanList).list.map { groupItem -> StyleItemBean(false, groupItem) }.toMutableList()
        }, {
            Timber.e(it, "getStyleList")
        }).addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
