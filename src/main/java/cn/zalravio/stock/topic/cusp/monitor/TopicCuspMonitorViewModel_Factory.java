package cn.zalravio.stock.topic.cusp.monitor;

import cn.zalravio.stock.controller.TradeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCuspMonitorViewModel_Factory implements Factory<TopicCuspMonitorViewModel> {
  private final Provider<TradeInfoRepository> tradeProvider;

  public TopicCuspMonitorViewModel_Factory(Provider<TradeInfoRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public TopicCuspMonitorViewModel get() {
    return newInstance(tradeProvider.get());
  }

  public static TopicCuspMonitorViewModel_Factory create(Provider<TradeInfoRepository> tradeProvider) {
    return new TopicCuspMonitorViewModel_Factory(tradeProvider);
  }

  public static TopicCuspMonitorViewModel newInstance(TradeInfoRepository trade) {
    return new TopicCuspMonitorViewModel(trade);
  }
}
