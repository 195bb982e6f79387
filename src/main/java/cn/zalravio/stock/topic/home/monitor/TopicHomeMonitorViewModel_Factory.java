/*
 * Dagger factory that builds a TopicHomeMonitorViewModel from a TradeInfoRepository taken from the
 * injected provider.
 */
package cn.zalravio.stock.topic.home.monitor;

import cn.zalravio.stock.controller.TradeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicHomeMonitorViewModel_Factory
    implements Factory<TopicHomeMonitorViewModel> {
  private final Provider<TradeInfoRepository> tradeProvider;

  public TopicHomeMonitorViewModel_Factory(Provider<TradeInfoRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public TopicHomeMonitorViewModel get() {
    // The repository is fetched on each get, so whether view models share one repository depends
    // on how that provider is bound. Each call returns a new view model.
    return newInstance(tradeProvider.get());
  }

  public static TopicHomeMonitorViewModel_Factory create(
      Provider<TradeInfoRepository> tradeProvider) {
    return new TopicHomeMonitorViewModel_Factory(tradeProvider);
  }

  public static TopicHomeMonitorViewModel newInstance(TradeInfoRepository trade) {
    return new TopicHomeMonitorViewModel(trade);
  }
}
