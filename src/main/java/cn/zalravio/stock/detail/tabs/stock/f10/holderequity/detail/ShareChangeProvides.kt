/*
 * Supplies the Epoxy models for the share-change section, which are a group header followed by a
 * ShareChangeModel. onCreate subscribes to the view model's LiveData. requestData starts the
 * fetch, and each result replaces dataList and triggers a model rebuild.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ShareChangeProvides : JZEpoxyModelsProvider() {

    private var dataList: List<ShareChangeData>? = null
    private val viewModel by lazy { ShareChangeViewModel() }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Each emission replaces the whole list, and the models are then built again from it.
        viewModel.liveData.observe(owner) {
            dataList = it
            requestModelBuild()
        }
    }

    fun requestData(code: String) {
        viewModel.fetchShareChange(code)
    }

    /**
     * Both models are returned even before any data arrives, and in that case listData is null.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        list.add(geneHeaderGroup())
        list.add(geneItemModel())
        return list
    }

    private fun geneHeaderGroup(): ItemGroupHeaderBindingModel_ {
        return ItemGroupHeaderBindingModel_()
            .id("股本变动title")
            .title("股本变动")
    }

    private fun geneItemModel(): ShareChangeModel_ {
        return ShareChangeModel_()
            .id(dataList?.hashCode())
            .listData(dataList)
    }

}
