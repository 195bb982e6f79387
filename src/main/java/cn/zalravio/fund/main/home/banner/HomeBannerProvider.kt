/*
 * Supplies the home banner row to the Epoxy list and keeps it in step with HomeBannerViewModel. On
 * first resume it observes the ViewModel's data, requests a rebuild on each change, and starts the
 * first fetch.
 */
package cn.zalravio.fund.main.home.banner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeBannerProvider : JZEpoxyModelsProvider() {

  /**
   * Requires the owner to implement IViewModelProvider; the cast fails otherwise.
   */
  private val viewModel: HomeBannerViewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(HomeBannerViewModel::class.java)
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // Each emission, even null, triggers a rebuild so the model reads the new value through
    // onGetData.
    viewModel.liveData.observeMayNull(owner) {
      notifyDataChanged()
    }
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()
    viewModel.fetch(owner.provideContext())
  }

  /**
   * One model with a fixed id; the lambda reads liveData at bind time, not when the list is built.
   */
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
    HomeBannerModel_()
      .id("HomeBanner")
      .onGetData { viewModel.liveData.value }
  )

  override fun singletonMode() = true
}
