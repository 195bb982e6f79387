package cn.zalravio.fund;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class FundDeepLinkModuleRegistry extends BaseRegistry {
  public FundDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[0]);
  }

  /**
   * Each line holds four tab-separated fields: entry type, URI template, target class and an empty
   * last field, ended by a newline. A new route is added by appending one more line in exactly
   * this format.
   */
  private static String matchIndex0() {
    return "activity\tjz://flutter/fund_fof_strategy_detail\tcn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity\t\n"
        + "activity\tjz://native/empty\tcn.zalravio.fund.main.EmptyActivity\t\n"
        + "activity\tjz://native/fund_announcement_internal_text_viewer\tcn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundInternalAnnouncementActivity\t\n"
        + "activity\tjz://native/fund_index_temperature_detail\tcn.zalravio.fund.ap.home.secondui.temperature.detail.TemperatureDetailV2Activity\t\n"
        + "activity\tjz://native/fund_main\tcn.zalravio.fund.home.JZFundHomeV2Activity\t\n"
        + "activity\tjz://native/fund_manager_history_home\tcn.zalravio.fund.detail.home.secondui.fundhistory.HistoryManagerHomeActivity\t\n"
        + "activity\tjz://native/fund_manager_home\tcn.zalravio.fund.manager.v2.FundManagerV2Activity\t\n"
        + "activity\tjz://native/fund_news_detail\tcn.zalravio.fund.ap.home.secondui.strategy.detail.ApStrategyDetailActivity\t\n"
        + "activity\tjz://native/samrt_choice_fund\tcn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity\t\n"
        + "activity\tjz://native/top_stock_holding_funds\tcn.zalravio.fund.output.stockdetail.topfunds.StockTopFundsActivity\t\n";
  }
}
