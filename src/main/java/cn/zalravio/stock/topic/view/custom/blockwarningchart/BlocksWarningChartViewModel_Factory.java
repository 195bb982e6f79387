package cn.zalravio.stock.topic.view.custom.blockwarningchart;

import android.content.Context;

import cn.zalravio.stock.TradeInfoRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlocksWarningChartViewModel_Factory implements Factory<BlocksWarningChartViewModel> {
  private final Provider<Context> appProvider;

  private final Provider<TradeInfoRepository> _tradingRepositoryProvider;

  public BlocksWarningChartViewModel_Factory(Provider<Context> appProvider,
      Provider<TradeInfoRepository> _tradingRepositoryProvider) {
    this.appProvider = appProvider;
    this._tradingRepositoryProvider = _tradingRepositoryProvider;
  }

  @Override
  public BlocksWarningChartViewModel get() {
    return newInstance(appProvider.get(), DoubleCheck.lazy(_tradingRepositoryProvider));
  }

  public static BlocksWarningChartViewModel_Factory create(Provider<Context> appProvider,
      Provider<TradeInfoRepository> _tradingRepositoryProvider) {
    return new BlocksWarningChartViewModel_Factory(appProvider, _tradingRepositoryProvider);
  }

  public static BlocksWarningChartViewModel newInstance(Context app,
      Lazy<TradeInfoRepository> _tradingRepository) {
    return new BlocksWarningChartViewModel(app, _tradingRepository);
  }
}
