/*
 * Supplies the Epoxy models for the institutional holding section: a header, the chart model and a
 * trailing item. requestData starts a fetch through the view model. Each emitted HolderData is
 * stored and triggers a model rebuild, so provideModels reads the latest data.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HolderProvider: JZEpoxyModelsProvider() {

    private var data: HolderData? = null

    private val viewModel: HolderViewModel by lazy { HolderViewModel() }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner is cast to LifecycleOwner, so it must implement that interface or this throws.
        viewModel.liveData.observe(owner as LifecycleOwner) {
            data = it
            requestModelBuild()
        }
    }

    fun requestData(code: String) {
        viewModel.fetchInstHolder(code)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(geneHeader())
            add(geneItemModel())
            add(geneChaoDiModel())
        }
    }

    private fun geneHeader(): ItemGroupHeaderBindingModel_ {
        return ItemGroupHeaderBindingModel_()
            .id("机构持仓header")
            .title("机构持仓")
    }

    private fun geneItemModel(): HolderModel_ {
        return HolderModel_()
            .id(data?.hashCode())
            .data(data)
    }

    private fun geneChaoDiModel(): ItemChaodiBindingModel_ {
        return ItemChaodiBindingModel_().id("chaodo")
    }
}
