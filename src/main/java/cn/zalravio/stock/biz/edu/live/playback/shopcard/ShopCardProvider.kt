/*
 * Builds a shop-card section for an Epoxy list: a header followed by one card per product. In
 * onCreate it gets a ShopCardViewModel from the owner, observes its LiveData, and only then starts
 * the fetch for dataType and dataId. Each emission appends products to list and requests a
 * rebuild. provideModels turns the accumulated list into models.
 */
package cn.zalravio.stock.biz.edu.live.playback.shopcard

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.livedata.observeWithState
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class ShopCardProvider(val dataType: String, val dataId: String) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: ShopCardViewModel
    /**
     * Products gathered from every emission. Nothing here ever clears it, so items from earlier
     * emissions stay.
     */
    private val list = mutableListOf<ShopCardProduct>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(ShopCardViewModel::class.java)
        viewModel.liveData.observeWithState(owner, {
            // A null payload or a null dataList adds nothing, but a rebuild is still requested.
            list.addAll(it?.dataList?: emptyList())
            Timber.d("debug the list is $list")
            requestModelBuild()
        }, {
            Timber.e("shopCardProvider ERROR")
        })

        // The fetch starts after the observer is registered, so the observer is already in place
        // when the result arrives.
        viewModel.fetchItems(dataType, dataId)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        Timber.d("debug provideModels  the list is $list")
        // Returning null means the section, header included, is not shown until at least one
        // product has arrived.
        if (list.isEmpty()) {
            return null
        }

        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // The fixed id keeps the header as one stable model across rebuilds.
        val shopHeaderModel = GroupHeaderModel_()
            .id("shopHeader")
            .title("购物车")
        models.add(shopHeaderModel)
        val shopCards = list.map {
            // Ids come from each product's hash, so equal products get the same id.
            ShopCardModel_().id(it.hashCode())
                .product(it)
        }
        models.addAll(shopCards)
        return models
    }
}
