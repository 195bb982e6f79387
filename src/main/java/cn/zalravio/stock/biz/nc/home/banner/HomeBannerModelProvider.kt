/*
 * Supplies the home banner model to the Epoxy page, using data from NcHomeViewModel. onCreate must
 * run first: it gets the view model from the owner and marks the status complete on each banner
 * update. The first resume shows loading and starts the fetch.
 */
package cn.zalravio.stock.biz.nc.home.banner

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeBannerModelProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcHomeViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts
        // throw.
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(NcHomeViewModel::class.java)
        viewModel.bannerLiveData.observe(owner as LifecycleOwner, Observer {
            viewModel.statusController.showComplete(this@HomeBannerModelProvider)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
        viewModel.fetchBanner()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returns null until banner data arrives or when the list is empty, so nothing is shown;
        // otherwise it returns one model with the indicator on and a 140dp height.
        viewModel.bannerLiveData.value?.let { list ->
            if (list.isEmpty()) return null
            return listOf(
                HomeBannerModel_()
                    .id(hashCode())
                    .widthIndicator(true)
                    .bannerList(viewModel.bannerLiveData.value)
                    .bannerHeight(140f)
            )
        }
        return null
    }
}
