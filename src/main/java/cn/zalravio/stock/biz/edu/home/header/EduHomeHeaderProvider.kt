/*
 * Supplies the education home header, a banner followed by the icon row, and drives the shared
 * loading state through the status controller. onCreate must run first, because it assigns the
 * lateinit view model that onFirstResume and provideModels use. The first resume shows loading and
 * fetches banners. A banner result or a true error flag then marks the header complete.
 */
package cn.zalravio.stock.biz.edu.home.header

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.banner.BannerModel_
import cn.zalravio.stock.biz.edu.home.EduHomeViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeHeaderProvider(
    val statusController: EduStatusController
): JZEpoxyModelsProvider() {

    private lateinit var viewModel: EduHomeViewModel

    /**
     * Stays null until a non-empty banner list arrives.
     */
    private var banners: List<Advertisement>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(EduHomeViewModel::class.java)
        viewModel.bannerLiveData.observe(owner) {
            // A null or empty result leaves banners unchanged and explicitly requests a rebuild.
            if (it.isNullOrEmpty()) {
                statusController.showComplete(this)
                requestModelBuild()
                return@observe
            }

            this.banners = it
            statusController.showComplete(this)
        }
        viewModel.onError.observe(owner) {
            // Only true marks complete; false is ignored.
            if (!it) return@observe
            statusController.showComplete(this)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        statusController.showLoading(this)
        viewModel.fetchBanner()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // The banner model is always added, even while banners is null.
        BannerModel_()
            .id("banner")
            .bannerHeight(140f)
            .constraintWidthPercent(0.85f)
            .bannerList(banners)
            .addTo(models)

        // The class hash gives the icon row the same id on every build.
        models.add(EduHomeHeaderModel_().id(EduHomeHeaderModel::class.hashCode()))
        // Every model build sets the shared scroll-to-head flag to true.
        viewModel.scrollToHead.value = true
        return models
    }
}
