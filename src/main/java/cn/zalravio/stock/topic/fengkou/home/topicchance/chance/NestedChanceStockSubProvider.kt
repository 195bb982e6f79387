/*
 * Supplies the Epoxy models for one group of chance stocks, chosen by type from the shared group
 * view model's LiveData map. A cached list of NestedChanceStockModel instances is resized to the
 * item count on each build, so existing models keep their random ids. The models then get fresh
 * data, and a divider follows each one. Market data changes trigger a rebuild while the provider
 * is enabled. onCreate must run before provideModels, because viewModel is lateinit.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

import kotlin.math.abs

class NestedChanceStockSubProvider(private val type: Int) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: NestedChanceStockGroupViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    viewModel = (owner as IViewModelProvider).provideViewModel(NestedChanceStockGroupViewModel::class.java)

    // Market data updates only cause a rebuild while the provider is enabled.
    StockMarketDataCenter.observe(owner) {
      if (enabled) {
        notifyDataChanged()
      }
    }
  }

  private val stockModels = mutableListOf<NestedChanceStockModel>()

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val list = viewModel.liveData.value?.get(type)?.items
    // A missing or empty group clears the cache and returns the now-empty list.
    if (list.isNullOrEmpty()) {
      stockModels.clear()
      return stockModels
    }

    // Grow or shrink the cached models so there is one per item
    val diff = list.size - stockModels.size
    val absDiff = abs(diff)

    // With 5 items and 3 cached models, diff is 2, so two models with new UUID ids are appended.
    // With 2 items and 3 cached models, diff is -1, so the last model is dropped. Models that
    // survive keep their ids, so Epoxy treats them as the same rows.
    repeat(absDiff) {
      when {
        diff > 0 -> {
          NestedChanceStockModel_()
            .id(UUID.randomUUID().toString())
            .also { stockModels.add(it) }
        }
        else -> {
          stockModels.removeAt(stockModels.lastIndex)
        }
      }
    }

    stockModels.forEachIndexed { index, model ->
      list.getOrNull(index)?.let {
        model.data = it
        // True only for the last item.
        model.showDivider = index == list.lastIndex
        // The click opens the stock detail with the codes of every item in this build.
        model.onItemClick = { ctx, stock ->
          JZPluginActionCallbackImpl.openStockDetail(ctx, stock, list.map { v -> v.code })
        }
      }
    }

    val modelList = arrayListOf<EpoxyModel<out EpoxyHolder>>()
    // Each stock model is followed by a 1-unit divider, so the result holds twice as many models
    // as there are items.
    stockModels.forEach { item ->
      modelList.add(item)
      modelList.add(
        ItemDividerModel.provide(
          1f,
          colorRes = R.color.jz_color_divider,
          backgroundColorRes = R.color.jz_color_module_bg,
          leftMarginDp = 15f,
          rightMarginDp = 15f
        )
      )
    }
    return modelList
  }

  override fun singletonMode(): Boolean {
    return true
  }
}
