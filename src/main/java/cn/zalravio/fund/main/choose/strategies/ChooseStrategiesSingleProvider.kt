/*
 * Builds one strategy's Epoxy section: a group header, then a fund list model given the UI type
 * and the strategy's ranked funds. Clicking the header opens that strategy's detail screen. Both
 * models get random UUID ids, so ids from one call never match those from an earlier call.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class ChooseStrategiesSingleProvider(
  private val uiType: ChooseStrategiesUIType,
  private val strategy: ChooseStrategyData
) : JZEpoxyModelsProvider() {

  override fun singletonMode(): Boolean = true

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
    FundGroupHeaderModel_()
      .id(UUID.randomUUID().toString())
      .title(strategy.name)
      .subTitle("选基逻辑")
      .listener { v ->
        val id = FundChooseStrategyID.values().firstOrNull {
          it.id == strategy.id
        } ?: return@listener
        FundSelectStrategiesController.openChooseStrategyDetail(v.context, id)
      },
    ChooseStrategiesSingleModel_()
      .id(UUID.randomUUID().toString())
      .apply {
        uiType = this@ChooseStrategiesSingleProvider.uiType
        data = strategy.funds
      }
  )
}
