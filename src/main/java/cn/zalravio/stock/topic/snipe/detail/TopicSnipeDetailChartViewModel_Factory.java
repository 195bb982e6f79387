package cn.zalravio.stock.topic.snipe.detail;

import cn.zalravio.stock.controller.TradeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicSnipeDetailChartViewModel_Factory implements Factory<TopicSnipeDetailChartViewModel> {
  private final Provider<TradeInfoRepository> tradeProvider;

  public TopicSnipeDetailChartViewModel_Factory(Provider<TradeInfoRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public TopicSnipeDetailChartViewModel get() {
    return newInstance(tradeProvider.get());
  }

  public static TopicSnipeDetailChartViewModel_Factory create(Provider<TradeInfoRepository> tradeProvider) {
    return new TopicSnipeDetailChartViewModel_Factory(tradeProvider);
  }

  public static TopicSnipeDetailChartViewModel newInstance(TradeInfoRepository trade) {
    return new TopicSnipeDetailChartViewModel(trade);
  }
}
