/*
 * Shows the radar chart and a 10 dp divider for one fund code. The chart model is created once per
 * provider and kept in a field, so onBind can fill it later: it gets a DetailRadarViewModel from
 * the owner, starts a fetch for the code, and on each LiveData update sets the model's data and
 * calls onDataChanged.
 */
package cn.zalravio.fund.detail.home.secondui.radar

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.radar.model.DetailRadarModel_
import cn.zalravio.fund.detail.home.radar.viewmodel.DetailRadarViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundRadarTopProvider(val code: String) : JZEpoxyModelsProvider() {

    var viewModel: DetailRadarViewModel? = null

    val detailRadarModel_ = DetailRadarModel_().id("DetailRadarProvider_DetailRadarModel_")
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val model_ = ItemDividerModel_()
            .id("DetailRadarProvider_ItemDividerModel_")
            .heightDp(10f)
            .colorRes(R.color.jz_color_v3_divider_bar)
        return listOf(detailRadarModel_, model_)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider, or the cast throws; a null view model skips
        // both the fetch and the observer.
        val model = (owner as IViewModelProvider).provideViewModel(DetailRadarViewModel::class.java)
        viewModel = model
        model?.fetch(code)
        // The observer is tied to the owner's lifecycle, so updates stop once the owner is
        // destroyed.
        viewModel?.liveData?.observe(owner) {
            detailRadarModel_.data = it
            detailRadarModel_.onDataChanged()
        }
    }

}
