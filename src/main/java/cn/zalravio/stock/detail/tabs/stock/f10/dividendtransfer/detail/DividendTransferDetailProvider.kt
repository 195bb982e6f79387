/*
 * Builds the list models for the dividend-transfer detail screen from data delivered by a view
 * model. rquestData starts a fetch. The observer registered in onCreate stores each delivered list
 * and requests a rebuild. provideModels then emits a header, one row per stored entry and a
 * footer. entryList is the only state shared between the observer and the build.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail

import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.ItemDividendTransferHeaderBindingModel_
import cn.zalravio.stock.detail.ItemDividendTransferItemBindingModel_
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DividendTransferDetailProvider : JZEpoxyModelsProvider() {

    private val viewModel by lazy {
        DividendTransferViewModel()
    }

    /**
     * Null until the first delivery. While it is null, the build has no rows, only the header and
     * footer.
     */
    private var entryList : List<DividendTransferData>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.liveData.observe(owner) {
            entryList = it
            requestModelBuild()
        }
    }

    fun rquestData(code : String) {
        viewModel.fetchAllFHSZ(code)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().also {
            it.add(geneHeaderModel())
            insertItemModels(it)
            it.add(geneFootModel())
        }
    }

    private fun insertItemModels(models: MutableList<EpoxyModel<out EpoxyHolder>>) {
        entryList?.forEach {
            models.add(
                ItemDividendTransferItemBindingModel_()
                    .id(it.hashCode())
                    .item(it)
            )
        }
    }

    private fun geneHeaderModel() : ItemDividendTransferHeaderBindingModel_ {
        return ItemDividendTransferHeaderBindingModel_()
            .id("DividendTransferDetailProvider header")
    }

    private fun geneFootModel() : ItemChaodiBindingModel_ {
        return ItemChaodiBindingModel_()
            .id("DividendTransferDetailProvider foot")
    }
}
