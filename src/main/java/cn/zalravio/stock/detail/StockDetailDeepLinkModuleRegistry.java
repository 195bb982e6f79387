/*
 * Registers this package's deep-link routes with the DeepLinkDispatch base registry. The
 * constructor reads the text returned by matchIndex0 into a match index through
 * Utils.readMatchIndexFromStrings and passes an empty array as the second argument.
 */
package cn.zalravio.stock.detail;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class StockDetailDeepLinkModuleRegistry extends BaseRegistry {

  private static String matchIndex0() {
    return "activity\tjz://app/block_warning\tcn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningDetailActivity\t\n"
        + "activity\tjz://app/l2_decision\tcn.zalravio.stock.detail.view.l2.L2DecisionsActivity\t\n"
        + "activity\tjz://app/l2_decision_detail\tcn.zalravio.stock.detail.view.l2.L2DecisionsDetailActivity\t\n"
        + "activity\tjz://app/lhb\tcn.zalravio.stock.detail.entry.lhb.LHBActivity\t\n"
        + "activity\tjz://app/multi_stocks\tcn.zalravio.stock.detail.multistock.MultiStockActivity\t\n"
        + "activity\tjz://app/stock/detail\tcn.zalravio.stock.detail.StockDetailEntryActivity\t\n";
  }

  public StockDetailDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[]{});
  }
}
