/*
 * Supplies the home feed's leading-theme section: a header, the theme cards and a divider.
 * onCreate must run before fetchData or onRefresh, since it gets the view model from the owner and
 * observes its live data. Each emission stores the list and asks Epoxy to rebuild the models. Both
 * explicit refreshes and interval ticks ask the view model for the top three themes.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.blockDetail.BlockDetailActivity
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class LeadingThemeProvider @Inject constructor() : JZEpoxyModelsProvider() {

  /**
   * lateinit: calling fetchData before onCreate throws UninitializedPropertyAccessException.
   */
  private lateinit var viewModel: LeadingThemeViewModel

  private var datas: List<LeadingThemeData>? = null

  fun fetchData() {
    viewModel.fetchTop3Theme()
  }

  override fun onRefresh() {
    super.onRefresh()
    fetchData()
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts throw
    // ClassCastException.
    viewModel = (owner as IViewModelProvider).provideViewModel(LeadingThemeViewModel::class.java)
    viewModel.liveData.observe(owner as LifecycleOwner) {
      datas = it
      requestModelBuild()
    }
  }

  /**
   * Fixed ids keep the three models matched across rebuilds, so only the datas attribute differs
   * between builds.
   */
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(

      TopicGroupHeaderModel_().id("leadingHeader").title("领涨主题").clickListener { view ->
        BlockDetailActivity.start(
            view.context,
            "主题榜单",
            MarketDefine.BLOCK_GNBK,
            showStockMark = false
        )

      },

      LeadingThemeModel_().id("themeModel")
        .datas(datas),

      ItemDividerModel_()
        .id("itemDivider")
        .colorRes(R.color.color_main_bg)
        .heightDp(10f)
    )
  }

  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Every interval tick triggers a full refresh and a new fetch.
    onRefresh()
  }


}
