/*
 * Builds the radar section: a titled header whose listener opens FundRadarHomeActivity for this
 * fund code, the radar chart model, and a 10dp divider bar. On bind it gets DetailRadarViewModel
 * from the owner, starts a fetch for the code, and observes the view model's liveData. Each value
 * it emits goes into the held chart model.
 */
package cn.zalravio.fund.detail.home.radar

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.radar.model.DetailRadarModel_
import cn.zalravio.fund.detail.home.radar.viewmodel.DetailRadarViewModel
import cn.zalravio.fund.detail.home.secondui.radar.FundRadarHomeActivity
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DetailRadarProvider(
    val code: String
) : JZEpoxyModelsProvider() {

    /**
     * Kept in a field, so provideModels returns the same instance that the liveData observer
     * updates. Its fixed id keeps it stable across builds.
     */
    val detailRadarModel_ = DetailRadarModel_()
        .id("DetailRadarProvider_DetailRadarModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("DetailRadarProvider_FundGroupHeaderModel_")
                .title("五力模型")
                .subTitle("模型解析")
                .listener {view ->
                    FundRadarHomeActivity.launcher(code, view.context)
                },
            detailRadarModel_,
            ItemDividerModel_()
                .id("DetailRadarProvider_ItemDividerModel_")
                .heightDp(10f)
                .colorRes(R.color.jz_fund_color_divider_bar)
        )
    }

    var viewModel: DetailRadarViewModel? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider and, further down, LifecycleOwner; otherwise
        // these casts throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(DetailRadarViewModel::class.java)
        viewModel?.fetch(code)

        // Observing after fetch is still fine, because LiveData delivers its current value to a
        // new active observer.
        viewModel?.liveData?.observe(owner as LifecycleOwner){
            detailRadarModel_.data = it
            detailRadarModel_.onDataChanged()
        }
    }

}
