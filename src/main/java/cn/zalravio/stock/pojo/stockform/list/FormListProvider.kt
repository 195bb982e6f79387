/*
 * Feeds form list rows to Epoxy from FormListViewModel. onCreate gets the view model from the
 * owner, which must implement IViewModelProvider, then observes its list, storing each emission
 * and requesting a model rebuild. onResume starts a fresh fetch, so the list reloads every time
 * the owner resumes.
 */
package cn.zalravio.stock.pojo.stockform.list

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.stockform.StockFormData
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class FormListProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel :FormListViewModel

    private var items :List<StockFormData>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(FormListViewModel::class.java)

        viewModel.liveData.observe(owner) {
            items = it
            requestModelBuild()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        viewModel.fetchFormList()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return items?.map {
            // Ids come from the item's hash, so a row keeps its identity while an equal item stays
            // in the list. Before the first emission, items is null and no models are provided.
            FormListItemModel_().id(it.hashCode()).item(it)
        }
    }


}
