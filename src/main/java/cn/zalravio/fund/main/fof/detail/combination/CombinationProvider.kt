/*
 * Supplies the combination section's Epoxy model and keeps its data current. On bind it observes
 * holdings and strategy LiveData. A new strategy triggers an auth check and then a holdings fetch,
 * and each holdings or QR update rebuilds models.
 */
package cn.zalravio.fund.main.fof.detail.combination

import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType
import cn.zalravio.fund.main.fof.detail.FofAuthInterface
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.fund.ui.view.PanelEntry
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CombinationProvider(private var fofEntry: FofEntry?, var reacquireQRBean: () -> Unit) : JZEpoxyModelsProvider(), FofAuthInterface {

  /**
   * Resolved lazily because owner is only read inside onBind, after super.onBind(owner); both
   * providers require owner to implement IViewModelProvider.
   */
  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(CombinationViewModel::class.java) }
  private val fofViewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FofDetailViewModel::class.java) }

  override var type: FOFStrategyAuthType = defaultAuthType()
  private var entries: List<PanelEntry>? = null
  private var qrBean: IfShowAddWeChatEntranceResponse? = null

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    viewModel.liveData.observe(owner) {
      entries = it
      requestModelBuild()
    }

    fofViewModel.liveData.observe(owner) {
      fofEntry = it

      // A null strategy is stored but does not trigger a reload.
      if (fofEntry == null) return@observe

      loadData()
    }

    // The initial load uses the constructor's entry and does nothing if that entry is null.
    loadData()
  }

  fun onRefreshqrBean(bean: IfShowAddWeChatEntranceResponse) {
    qrBean = bean
    requestModelBuild()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // An authorized user with no holdings yet gets no model, which hides the section until data
    // arrives. An unauthorized user still gets the model so its lock layout shows.
    if (type.auth) {
      if (entries.isNullOrEmpty()) {
        return emptyList()
      }
    }

    return listOf(
      CombinationModel_()
        .id("combination")
        .entries(entries)
        .authType(type)
        .fofEntry(fofEntry)
        .qrBean(qrBean)
        .reacquireQRBean {
          reacquireQRBean()
        }
    )
  }

  private fun loadData() {
    val entry = fofEntry ?: return
    // The fetch runs only from checkAuth's callback, using pid for the auth check and id for the
    // data request.
    checkAuth(owner, entry.pid) {
      viewModel.fetchData(entry.id)
    }
  }
}
