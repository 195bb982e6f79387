/*
 * Supplies one Epoxy status row whose text comes from StatusViewModel. onCreate must run before
 * requestStatus, since it sets the lateinit view model. The owner passed to onCreate must
 * implement IViewModelProvider. Each new value is stored and triggers a rebuild, and the fixed id
 * lets each rebuild update the same row.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.status

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class StatusProvider @Inject constructor() : JZEpoxyModelsProvider() {

  private lateinit var viewModel: StatusViewModel
  private var status: String = ""

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    with(owner as IViewModelProvider) {
      viewModel = provideViewModel(StatusViewModel::class.java)
    }
    viewModel.liveData.observe(owner) {
      // Null values are skipped, so the row keeps its last status, or the empty string before any
      // value arrives.
      it ?: return@observe
      status = it
      requestModelBuild()
    }
  }

  fun requestStatus(blockCode: String) {
    this.viewModel.requestStatus(blockCode)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      StatusModel_()
        .id("hotThemeStatus")
        .status(status)
    )
  }

}
