/*
 * Connects the fund manager brief to the heavy-holdings section. When the brief is for a star
 * manager, the provider asks the plate view model to fetch holdings. Each result is stored in one
 * reused plate model, and then the models are rebuilt. The provider shows a title and the plate
 * only once a result exists.
 */
package cn.zalravio.fund.manager.v2

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerV2PlateProvider: JZEpoxyModelsProvider() {

  /**
   * One instance is created lazily and then updated in place, so each rebuild sends the same model
   * with fresh data.
   */
  private val plateModel by lazyNone { FundManagerV2PlateModel() }

  /**
   * The owner must implement IViewModelProvider, or the cast throws the first time this is
   * accessed.
   */
  private val briefViewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FundManagerV2ViewModel::class.java) }

  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FundManagerV2PlateViewModel::class.java) }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    briefViewModel.briefLiveData.observe(owner as LifecycleOwner) {
      it ?: return@observe
      // Only star managers trigger a fetch; for anyone else the section stays empty.
      if (it.isStar) {
        viewModel.fetch(it.code)
      }
    }

    viewModel.liveData.observe(owner as LifecycleOwner) {
      it ?: return@observe
      plateModel.data = it

      requestModelBuild()
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // Until the first result arrives, the provider returns no models at all, so not even the title
    // is shown.
    viewModel.liveData.value ?: return emptyList()
    return listOf<JZEpoxyModel>(
      FundManagerTitleModel_().id("重仓行业").title("重仓行业"),
      plateModel
    )
  }
}
