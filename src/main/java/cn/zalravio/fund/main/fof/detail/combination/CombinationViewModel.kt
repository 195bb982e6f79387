/*
 * Loads the relation data for an id through F10Api and publishes it as chart entries in liveData.
 * Each fetch's subscription is kept in a shared CompositeDisposable, which onCleared empties when
 * the view model goes away.
 */
package cn.zalravio.fund.main.fof.detail.combination

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.ui.view.PanelEntry
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class CombinationViewModel @Inject constructor() : ViewModel() {

    private val disposable = CompositeDisposable()

    val liveData = MutableLiveData<List<PanelEntry>>()

    /**
     * On success, the rows are sorted by weight, highest first, and each becomes a PanelEntry
     * whose value is the weight times 100. Errors are only logged, and liveData keeps its previous
     * value.
     */
    fun fetchData(id: Int) {
        val fetchDisposable = F10Api.fetchRelation(id)
                .ioToUI()
                .subscribe({
                    // A null response or a null datasList publishes an empty list. For example, a
                    // weight of 0.25 becomes the float 25.
                    liveData.value = it?.datasList
                            ?.sortedByDescending { it.weight }
                            ?.map { PanelEntry(it.name, (it.weight * 100).toFloat(), it.code) }
                            ?: emptyList()
                }, { Timber.e(it, "fetchData ERROR") })

        fetchDisposable.addTo(disposable)
    }


    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}
