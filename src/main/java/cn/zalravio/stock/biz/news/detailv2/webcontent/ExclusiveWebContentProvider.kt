/*
 * Supplies a single ExclusiveWebContentModel built from view model data and keeps it for reuse.
 * Until the first provideModels call, data or font changes request a model build; after that, they
 * update the bound view in place through initView. A login account change discards the model only
 * when checkLogin is set, so the next build reads the new guest status.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ExclusiveWebContentProvider : JZEpoxyModelsProvider() {

  /**
   * Resolved on first access; owner must implement IViewModelProvider, otherwise the cast throws.
   */
  val viewModel: ExclusiveWebContentViewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(
      ExclusiveWebContentViewModel::class.java
    )
  }

  var checkLogin = false

  private var model: EpoxyModel<out EpoxyHolder>? = null
  private var needBigFont = false
  private var isFirst = true

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    viewModel.liveData.observe(owner) { data ->
      if (!isFirst && model != null) {
        (model as ExclusiveWebContentModel).initView(data, needBigFont, viewModel.riskLiveData.value)
      } else {
        requestModelBuild()
      }
    }
  }

  override fun onLoginAccountChanged() {
    super.onLoginAccountChanged()

    // Clearing the model is required because provideModels would otherwise reuse the one holding
    // the old loginFlag.
    if (checkLogin) {
      model = null
      requestModelBuild()
    }
  }

  fun needBigFont(needBigFont: Boolean) {
    this.needBigFont = needBigFont
    if (!isFirst && model != null) {
      (model as ExclusiveWebContentModel).initView(viewModel.liveData.value, needBigFont, viewModel.riskLiveData.value)
    } else {
      requestModelBuild()
    }
  }

  fun requestDetail(newsId: Int) {
    viewModel.fetchExclusiveNewsDetail(newsId)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

    // The model is created once and reused until the login state changes, so later builds keep
    // the original attributes; fresh data arrives through initView instead.
    if (model == null) {
      model =
        ExclusiveWebContentModel_()
          .data(viewModel.liveData.value)
          .loginFlag(!LocalUserPref.getInstance().isGuestUser)
          .checkLogin(checkLogin)
          .needBigFont(needBigFont)
          .disclaimer(viewModel.riskLiveData.value)
    }

    // From here on, updates go through initView on the cached model instead of a rebuild.
    isFirst = false
    return listOf(model!!)
  }
}
