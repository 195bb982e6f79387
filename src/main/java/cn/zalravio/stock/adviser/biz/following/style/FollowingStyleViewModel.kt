/*
 * Loads the style list through the API, wraps each entry as a StyleItemBean flagged false, and
 * publishes the list on LiveData. Failures are only logged, so the LiveData keeps its previous
 * value. Each subscription joins a composite disposable that is cleared when the view model is
 * cleared.
 */
package cn.zalravio.stock.adviser.biz.following.style

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import cn.zalravio.stock.net.api.GWGroupApi
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject

class FollowingStyleViewModel @Inject constructor(private val api: GWGroupApi) : ViewModel() {
    var styleBeanListLiveData: MutableLiveData<List<StyleItemBean>> = MutableLiveData()
    private var compositeDisposable = CompositeDisposable()


    fun getStyleData() {
        val disposable = api.getStyleList()
                .to_ui()
                .subscribe({
                    val list = it.response.list
                    // For example, three returned entries become three beans, each built with
                    // false as its first argument.
                    styleBeanListLiveData.value = list.map { item -> StyleItemBean(false, item) }.toMutableList()

                }, {
                    Timber.e(it, "getStyleList")
                })
        disposable addTo compositeDisposable
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so no result is delivered after the view model is gone.
        compositeDisposable.clear()
    }
}
