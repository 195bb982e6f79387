/*
 * Supplies one banner Epoxy model for the strategy screen, fed by the NcStrategyViewModel that the
 * owner hands out in onCreate. onCreate must run before onFirstResume and provideModels, because
 * both read the lateinit viewModel. onFirstResume shows loading and starts the fetch, and each
 * banner update marks this provider complete.
 */
package cn.zalravio.stock.biz.nc.strategy.banner

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.nc.base.banner.BannerModel_
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyBannerProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcStrategyViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyViewModel::class.java)
        viewModel.bannerLiveData.observe(owner as LifecycleOwner) {
            viewModel.statusController.showComplete(this)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
        viewModel.fetchBanner()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val it = viewModel.bannerLiveData.value
        // A null or empty banner list yields null, so no banner row is built.
        if (it == null || it.isNullOrEmpty()) return null
        val ret = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // The id embeds the list size, so three banners give "BannerModel_3" and the id changes
        // only when the count changes.
        val banner =
            BannerModel_()
                .id("BannerModel_${it.size}")
                .bannerList(it)
                .bannerHeight(140f)
                .constraintWidthPercent(0.85f)
        ret.add(banner)
        return ret
    }
}
