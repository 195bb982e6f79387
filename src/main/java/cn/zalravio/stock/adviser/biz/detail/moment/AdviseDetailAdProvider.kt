/*
 * Supplies the ad row for an Epoxy list: on bind it gets MomentAdViewModel from the owner,
 * observes its ad LiveData, starts a fetch for groupId and rebuilds models whenever a result
 * arrives. The first ad of a fetch becomes a single model, and failures change nothing.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviseDetailAdProvider(
        var groupId: String,
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: MomentAdViewModel
    private var ad: Advertisement? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Both casts require the owner to also implement IViewModelProvider and LifecycleOwner;
        // otherwise the cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(MomentAdViewModel::class.java)
        viewModel.adLiveData.observeWithState(owner as LifecycleOwner, { fetch ->
            ad = fetch?.ads()?.getOrNull(0)
            requestModelBuild()
        }, { _ ->
        })
        viewModel.fetchAd(groupId)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return if (ad == null) emptyList() else listOf(AdviserDetailAdModel_().id("adviser_detail").adEntry(ad))
    }
}
