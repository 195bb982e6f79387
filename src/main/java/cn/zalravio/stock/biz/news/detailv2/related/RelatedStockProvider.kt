/*
 * Supplies the "related stocks" section of a news detail list as Epoxy models and drives its
 * refresh through RelatedStockViewModel. fetchData keeps the codes and asks for watchlist status.
 * Each watchlist update re-requests quotes for those codes. The quote list triggers a model
 * rebuild, and point updates trigger a data-changed notification. A true value from
 * CustomBlockController repeats the watchlist fetch. These reactions exist only once onCreate has
 * registered the observers.
 */
package cn.zalravio.stock.biz.news.detailv2.related

import androidx.fragment.app.FragmentManager

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RelatedStockProvider(
  var fragmentManager: FragmentManager
) : JZEpoxyModelsProvider() {

  /**
   * This holds at most three codes and is reused on each watchlist refresh.
   */
  private var stockList: List<String> = emptyList()
  val viewModel: RelatedStockViewModel by lazyNone { RelatedStockViewModel() }

  /**
   * The header and divider are created once and reused in every build.
   */
  private val header by lazyNone {
    ItemNewsGroupHeaderModel_()
      .title("相关股票")
  }
  private val itemDividerModel by lazyNone {
    ItemDividerModel_()
      .heightDp(5f)
      .colorRes(R.color.jz_color_v3_clickable)
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    viewModel.stockInfoList.observe(owner) {
      requestModelBuild()
    }
    viewModel.optionalLiveData.observe(owner) {
      viewModel.getStocksReport(stockList)
    }
    viewModel.pointValueLiveData.observe(owner) {
      notifyDataChanged()
    }
    CustomBlockController.liveDataChanged.observe(owner) {
      if (it) {
        viewModel.fetchOptional()
      }
    }
  }

  fun fetchData(list: List<String>) {
    // A list of five codes keeps the first three, and shorter lists are kept whole.
    stockList = list.take(3)
    viewModel.fetchOptional()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val models: ArrayList<EpoxyModel<out EpoxyHolder>> = arrayListOf()
    // A null or empty quote list emits nothing, so the header and divider vanish along with the
    // rows.
    if (viewModel.stockInfoList.value.isNullOrEmpty().not()
      && viewModel.stockInfoList.value!!.size > 0
    ) {
      models += header

      viewModel.stockInfoList.value?.run {
        for (stockInfo in this) {
          // Each row gets the fragment manager so its add button can show the group dialog.
          models += RelatedStockModel_()
            .data(stockInfo)
            .fragmentManager(fragmentManager)
        }
      }

      models += itemDividerModel
    }
    return models
  }

}
