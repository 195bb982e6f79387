/*
 * Supplies the single banner model to an Epoxy page and keeps it in step with BannerViewModel.
 * When the ad LiveData changes, it sets the provider's visibility and tells the existing
 * BannerModel its data changed, searching the plain model cache first and then the sub-model
 * cache. Ads are fetched on first resume and on every refresh. The model reads the latest LiveData
 * value only when it binds, through onGetData.
 */
package cn.zalravio.stock.main_home.recommend.banner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class BannerProvider : JZEpoxyModelsProvider() {

    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            BannerViewModel::class.java
        )
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // An empty or null ad list hides the provider.
        viewModel.liveData.observe(owner) {
            isVisible = !it.isNullOrEmpty()
            cache.models.filterIsInstance<BannerModel>().firstOrNull()?.onDataChanged()
                    ?: kotlin.run {
                        cache.modelsAfterSubModels.filterIsInstance<BannerModel>()
                                .firstOrNull()
                                ?.onDataChanged()
                    }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    /**
     * A change in visibility rebuilds the models so the page reflects it.
     */
    override fun onVisible() {
        super.onVisible()
        requestModelBuild()
    }

    override fun onInvisible() {
        super.onInvisible()
        requestModelBuild()
    }

    /**
     * The lambda reads the LiveData value at bind time, so a rebind without a rebuild still sees
     * fresh ads.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(BannerModel_().apply {
        onGetData = {
            viewModel.liveData.value
        }
    })

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchAdLists()
    }

    override fun enableRefresh() = true

    override fun singletonMode() = true
}
