/*
 * Supplies the banner row of the topic tracking list and drives the screen's status display from
 * the banner request. onCreate must run first, since it sets the lateinit view model and registers
 * observers; onFirstResume then shows loading and starts the fetch. Success stores the ads for
 * provideModels, while failure or the error flag switches the status to error.
 */
package cn.zalravio.stock.biz.edu.topic

import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.banner.BannerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicTraceBannerProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicTraceViewModel

    private var banners: List<Advertisement>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(TopicTraceViewModel::class.java)
        viewModel.bannerLiveData.observeWithState(
            owner,
            success = {
                if (it != null) {
                    // An empty ad list calls showEmpty, but the code still falls through to store
                    // the list and call showComplete.
                    if (it.ads()?.isEmpty() == true) {
                        viewModel.statusController.showEmpty(1, this)
                    }
                }
                banners = it?.ads()
                viewModel.statusController.showComplete(this)
            },
            failure = {
                viewModel.statusController.showError(this)
            }
        )
        viewModel.onError.observe(owner, Observer { error ->
            if (!error) return@Observer
            viewModel.statusController.showError(this)
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // An empty but non-null list still yields a banner model. Its id comes from the list's
        // hashCode, so a list with different contents gets a new id.
        return if (banners != null) {
            listOf(
                BannerModel_()
                    .id(banners.hashCode())
                    .bannerList(banners)
                    .bannerHeight(140f)
                    .constraintWidthPercent(0.85f)
            )
        } else null
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
        viewModel.fetchBanner()
    }

}
