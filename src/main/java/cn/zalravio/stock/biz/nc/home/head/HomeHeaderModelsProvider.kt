/*
 * Supplies the single home header model and drives the shared loading state. onCreate gets both
 * view models from the owner and observes topic and ad data. onFirstResume shows loading and
 * starts fetch, and each emission of either live data marks this provider complete. provideModels
 * turns the current values into one HomeHeaderModel_.
 */
package cn.zalravio.stock.biz.nc.home.head

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeHeaderModelsProvider : JZEpoxyModelsProvider() {

    /**
     * Both lateinit fields are set in onCreate, so onFirstResume and provideModels must run after
     * it or the access throws.
     */
    private lateinit var viewModel: HomeHeaderViewModel
    private lateinit var homeViewModel: NcHomeViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // An owner that does not implement IViewModelProvider throws ClassCastException here; the
        // later casts let owner be used as a LifecycleOwner for both observers.
        owner as IViewModelProvider
        viewModel = owner.provideViewModel(viewModelClass = HomeHeaderViewModel::class.java)
        homeViewModel = owner.provideViewModel(viewModelClass = NcHomeViewModel::class.java)
        viewModel.topicLiveData.observe(owner as LifecycleOwner) {
            homeViewModel.statusController.showComplete(this)
        }
        viewModel.adLiveData.observe(owner) {
            homeViewModel.statusController.showComplete(this)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        homeViewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Only the first topic is read; a missing or empty list gives "" for both values.
        val bannerId = viewModel.topicLiveData.value?.firstOrNull()?.jumpParams?.id?.toString() ?: ""
        val introUrl = viewModel.topicLiveData.value?.firstOrNull()?.showContent?.imageUrl ?: ""
        val adBanner = viewModel.adLiveData.value?.firstOrNull()
        // The id joins bannerId with the ad's string form, so bannerId "7" without an ad gives
        // "7null"; introUrl receives bannerId, not an image url.
        return listOf(
            HomeHeaderModel_()
                .id("$bannerId$adBanner")
                .introUrl(bannerId)
                .introImageUrl(introUrl)
                .apply {
                    // Without an ad the model's adBanner stays null, so onBind hides the banner.
                    adBanner?.let {
                        adBanner(it)
                    }
                }
        )
    }
}
