/*
 * Supplies an Epoxy list section showing the funds that hold a stock: a top-funds model, then a
 * divider. onBind configures a shared view model, subscribes to its live data and fetches for the
 * current code. Later results arrive through companion handlers. These find the already-built
 * model in the provider cache and push new fields into it. A manager-detail dialog is kept on the
 * provider and dismissed on pause.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import android.app.Dialog
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProviderCache
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StockDetailTopHoldingFundsProvider : JZEpoxyModelsProvider() {

  var code: String? = null

  /**
   * Resolved on first access through owner.provideViewModel, so it reads owner at that moment.
   */
  private val viewModel by lazyNone {
    owner.provideViewModel(StockTopFundsViewModel::class.java, false)
  }

  /**
   * Manager dialog on screen. onManagerData replaces it and onPause dismisses it.
   */
  private var dialog: Dialog? = null

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    // Sort type 1, descending order and limit 3 are set before the fetch at the end of onBind, so
    // the first request carries them.
    viewModel.sortByType = 1
    viewModel.sortAsc = false
    viewModel.limit = 3

    val lifecycleOwner = owner as LifecycleOwner
    // Handlers are companion functions that take the provider explicitly; `this` inside these
    // lambdas is the provider.
    viewModel.liveData.observe(lifecycleOwner) { onTopFundsChanged(this, it) }
    viewModel.liveCount.observe(lifecycleOwner) { onCountChanged(this, it) }
    viewModel.liveSubDataChanged.observe(lifecycleOwner) { onSubDataChanged(this, it) }
    viewModel.liveToggleFavouriteStateFailed.observe(lifecycleOwner) {
      onFavouriteFailed(owner, it)
    }
    viewModel.liveToggleFavouriteStateSuccess.observe(lifecycleOwner) {
      onFavouriteSucceeded(owner, it)
    }
    viewModel.liveManagerData.observe(lifecycleOwner) { onManagerData(owner, this, it) }

    // With no code nothing is fetched; a later onCodeChanged call triggers the request.
    if (!code.isNullOrEmpty()) {
      onRefresh()
    }
  }

  override fun onPause(owner: JZEpoxyLifecycleOwner) {
    super.onPause(owner)

    if (dialog != null && dialog?.isShowing == true) {
      dialog?.dismiss()
      dialog = null
    }
  }

  /**
   * Built from the current liveData value, so before any result arrives the model gets a null list
   * and a count of 0.
   */
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
    prepare(StockDetailTopHoldingFundsModel(), viewModel.liveData.value),
    ItemDividerModel.provide(10f, color = R.color.jz_color_v3_divider_bar)
  )

  override fun onRefresh() {
    super.onRefresh()

    // A disabled provider keeps its observers but sends no request.
    if (!enabled) return

    viewModel.fetch(code)
  }

  override fun onVisible() {
    super.onVisible()

    // Rebuilds on both visibility transitions so the list follows the isVisible flag that
    // onTopFundsChanged sets.
    requestModelBuild()
  }

  override fun onInvisible() {
    super.onInvisible()

    requestModelBuild()
  }

  private fun prepare(
    model: StockDetailTopHoldingFundsModel,
    list: List<StockTopFundData>?
  ) = model.apply {
    this.code = this@StockDetailTopHoldingFundsProvider.code
    this.count = viewModel.liveCount.value ?: 0
    this.data = list

    onClickManagerCallback = { data: StockTopFundData ->
      viewModel.fetchManagerDetail(data)
    }
    // Guests are sent to login. A fund already in favourites opens its detail page, so this
    // callback only ever asks the view model to add.
    onClickAddToFavouriteCallback = { data: StockTopFundData ->
      if (LocalUserPref.getInstance().isGuestUser) {
        Toast.makeText(owner.provideContext(), "请先登录再添加自选基金", Toast.LENGTH_SHORT).show()
        Router.openLoginActivity(owner.provideContext())
      } else {
        if (CustomBlockController.isFavouriteFund(data.source.code)) {
          FundRouter.openFundDetail(owner.provideContext(), data.source.code)
        } else {
          viewModel.toggleFundFavouriteState(data)
        }
      }
    }
  }

  fun onCodeChanged(code: String?) {
    // Before initialization only the code is stored; onBind later fetches with it.
    if (!isInitialized()) {
      this.code = code
      return
    }
    // The cache is cleared only when the code really differs, e.g. moving from one stock to
    // another; the same code just refetches.
    if (this.code != code) {
      viewModel.clearCache()
    }
    this.code = code
    onRefresh()
  }

  override fun singletonMode(): Boolean = true

  companion object {

    /**
     * Searches the main models first, then those after sub-models. It gives null if the section
     * was never built, and the handlers then skip the update.
     */
    private fun findModel(cache: JZEpoxyModelsProviderCache) =
      cache.models
        .filterIsInstance<StockDetailTopHoldingFundsModel>()
        .firstOrNull()
        ?: cache.modelsAfterSubModels
          .filterIsInstance<StockDetailTopHoldingFundsModel>()
          .firstOrNull()

    private fun onTopFundsChanged(
      provider: StockDetailTopHoldingFundsProvider,
      list: List<StockTopFundData>?
    ) {
      // A null or empty list hides the whole section.
      provider.isVisible = !list.isNullOrEmpty()

      val model = findModel(provider.cache) ?: return
      provider.prepare(model, list)
      model.onDataChanged()
    }

    private fun onCountChanged(provider: StockDetailTopHoldingFundsProvider, integer: Int?) {
      val model = findModel(provider.cache) ?: return

      // An unchanged count returns early, avoiding a redundant redraw.
      if (model.count == integer) return
      model.count = integer!!
      model.onDataChanged()
    }

    private fun onSubDataChanged(provider: StockDetailTopHoldingFundsProvider, b: Boolean?) {
      val model = findModel(provider.cache) ?: return
      model.onDataChanged()
    }

    private fun onFavouriteFailed(owner: JZEpoxyLifecycleOwner, data: StockTopFundData?) {
      // A true isAddToCustomBlock gives the removal message here, while the same true value gives
      // the add message in onFavouriteSucceeded.
      val msg = if (data!!.isAddToCustomBlock) "删除自选基金失败" else "添加自选基金失败"
      owner.provideContext().toastFail(msg)
    }

    private fun onFavouriteSucceeded(owner: JZEpoxyLifecycleOwner, data: StockTopFundData?) {
      val msg = if (data!!.isAddToCustomBlock) "添加自选基金成功" else "删除自选基金成功"
      owner.provideContext().toastSuccess(msg)
    }

    private fun onManagerData(
      owner: JZEpoxyLifecycleOwner,
      provider: StockDetailTopHoldingFundsProvider,
      data: StockTopFundData?
    ) {
      // A null result or missing managerData shows a failure toast. Otherwise any open dialog is
      // closed before the new one is shown, so only one is referenced.
      val managerData = data?.managerData
      if (managerData == null) {
        Toast.makeText(owner.provideContext(), "获取基金经理详情失败", Toast.LENGTH_SHORT).show()
      } else {
        if (provider.dialog != null && provider.dialog!!.isShowing) {
          provider.dialog?.dismiss()
          provider.dialog = null
        }
        provider.dialog = StockTopFundManagerDialog(owner.provideContext(), data)
        provider.dialog?.show()
      }
    }
  }

}
