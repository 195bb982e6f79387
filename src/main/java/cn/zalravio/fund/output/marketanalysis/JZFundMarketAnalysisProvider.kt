/*
 * Builds the market analysis section list from four child providers: shortcut, FOF strategy, funds
 * and ranking. Each child is created on first access through lazyNone. A single FundChaoDiModel is
 * then supplied as the model to follow the children's output.
 */
package cn.zalravio.fund.output.marketanalysis

import cn.zalravio.fund.common.model.FundChaoDiModel
import cn.zalravio.fund.output.marketanalysis.fof.JZFundMarketAnalysisFofProvider
import cn.zalravio.fund.output.marketanalysis.funds.JZFundMarketAnalysisFundProvider
import cn.zalravio.fund.output.marketanalysis.rank.JZFundMarketAnalysisRankProvider
import cn.zalravio.fund.output.marketanalysis.shortcut.JZFundMarketAnalysisShortcutProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZFundMarketAnalysisProvider : JZEpoxyModelsProvider() {

  private val shortcut: JZFundMarketAnalysisShortcutProvider by lazyNone { JZFundMarketAnalysisShortcutProvider() }
  private val fof: JZFundMarketAnalysisFofProvider by lazyNone { JZFundMarketAnalysisFofProvider() }
  private val funds: JZFundMarketAnalysisFundProvider by lazyNone { JZFundMarketAnalysisFundProvider() }
  private val rank: JZFundMarketAnalysisRankProvider by lazyNone { JZFundMarketAnalysisRankProvider() }

  override fun singletonMode(): Boolean {
    return true
  }

  /**
   * The children are passed in this fixed order: shortcut, fof, funds, rank.
   */
  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    return listOf(
      shortcut,
      fof,
      funds,
      rank
    )
  }

  /**
   * A new FundChaoDiModel is created on every call, so each rebuild gets a fresh instance.
   */
  override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(FundChaoDiModel.create())
  }
}
