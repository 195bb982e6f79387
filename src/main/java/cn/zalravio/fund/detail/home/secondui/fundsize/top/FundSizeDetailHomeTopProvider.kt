/*
 * Supplies the fund-share section: a title and the chart model, or a single empty-state model when
 * loaded data has no timestamps. A top-list sub-provider for the same code follows it. On bind,
 * the provider starts a fetch, and each LiveData emission stores the bean, pushes it into the
 * reused chart model and requests a rebuild.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.common.model.status.FundStatusCommonEmptyModel_
import cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundSizeDetailHomeTopProvider(
    val code: String,
) : JZEpoxyModelsProvider() {

    /**
     * One model with a fixed id is kept, so each update rebinds the same model.
     */
    val fundSizeDetailHomeTopModel_ = FundSizeDetailHomeTopModel_().id("FundSizeDetailHomeTopProvider_fundSizeDetailHomeTopModel_")
    var data: FundSizeDetailHomeBean? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Before the first emission, data is null, so the title and chart still show; only loaded
        // data with an empty time list shows the empty state.
        if (data != null && data?.time.isNullOrEmpty()) {
            return listOf(
                    FundStatusCommonEmptyModel_().height(-1)
            )
        }
        return listOf(
                FundDetailTitleCommonStyleModel_().title("基金份额"),
                fundSizeDetailHomeTopModel_
        )
    }

    override fun provideSubProviders() = listOf(
            FundSizeDetailTopListProvider(code)
    )

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = (owner as IViewModelProvider).provideViewModel(FundSizeDetailHomeTopViewModel::class.java)
        viewModel.fetch(code)
        // Both casts throw ClassCastException unless the owner is also an IViewModelProvider and a
        // LifecycleOwner.
        viewModel.topChartLiveData.observe(owner as LifecycleOwner, Observer {
            data = it
            fundSizeDetailHomeTopModel_.data=it
            fundSizeDetailHomeTopModel_.onDataChanged()
            requestModelBuild()
        })
        requestModelBuild()
    }
}
