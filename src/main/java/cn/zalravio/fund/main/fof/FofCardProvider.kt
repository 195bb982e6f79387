/*
 * Supplies FofCardModel_ items to the Epoxy list from FofListViewModel's strategy LiveData and
 * rebuilds them on each update.
 */
package cn.zalravio.fund.main.fof

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FofCardProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: FofListViewModel

    private var list: List<FofEntry>? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider or this cast throws. viewModel must be set
        // here before onFirstResume uses it.
        viewModel = (owner as IViewModelProvider).provideViewModel(FofListViewModel::class.java)
        subscribeData(owner)
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Fetches only on the first resume. The observer rebuilds models when the list arrives.
        viewModel.fetchFofList()
    }

    private fun subscribeData(owner: JZEpoxyLifecycleOwner) {
        viewModel.strategyLiveData.observe(owner) {
            list = it
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // A null or empty list yields no cards.
        if (list.isNullOrEmpty()) {
            return null
        }

        return list!!.map {
            // Each model id comes from the entry's hashCode.
            FofCardModel_().id(it.hashCode()).data(it)
        }
    }
}
