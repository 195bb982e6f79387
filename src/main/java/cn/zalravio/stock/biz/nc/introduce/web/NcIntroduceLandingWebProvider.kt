/*
 * Supplies the single landing page model at the top of the introduce page and sets the view
 * model's isWebViewLoaded flag the first time the page finishes loading. Loading status is shown
 * on first resume, when the model build is requested, and cleared once the page loads.
 */
package cn.zalravio.stock.biz.nc.introduce.web

import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NcIntroduceLandingWebProvider(
  private val url: String?
): JZEpoxyModelsProvider() {

  private lateinit var viewModel: NcIntroduceViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(NcIntroduceViewModel::class.java)
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // Shows loading before the first build so the status covers the time the page takes to load.
    viewModel.statusController.showLoading(this)
    requestModelBuild()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
      NcIntroduceLandingPageModel_()
          .id(hashCode())
          .url(url ?: "")
          .onPageLoaded {
            // Only the first finish counts: null or false sets the flag to true and reports
            // complete, and later calls see true and do nothing, so observers of the flag see it
            // turn true only once.
            if (viewModel.isWebViewLoaded.value == null || viewModel.isWebViewLoaded.value == false) {
              viewModel.isWebViewLoaded.value = true
              viewModel.statusController.showComplete(this)
            }
          }
  )

}
