/*
 * Supplies one Epoxy model for a valuation card and redraws it when the shared view model
 * publishes a result. The model's request callback calls fetch, and the result returns through
 * liveData. init must run first because data is lateinit.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class ValuationModelProvider @Inject constructor() : JZEpoxyModelsProvider() {

    lateinit var data: ValuationModelData

    lateinit var viewModel: ValuationViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = (owner as IViewModelProvider).provideViewModel(
            ValuationViewModel::class.java
        )

        viewModel.liveData.observe(owner) {
            // This is the data class's structural equality over its constructor fields, so only a
            // result matching this card's data triggers a redraw.
            if (it == data) {
                notifyDataChanged()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ValuationModel_().apply {
                data = this@ValuationModelProvider.data
            }.id(data.hashCode()).onRequestCallback {
                viewModel.fetch(data)
            }
        )
    }

    fun init(code: String, type: Int) {
        data = ValuationModelData(code, type)
    }
}
