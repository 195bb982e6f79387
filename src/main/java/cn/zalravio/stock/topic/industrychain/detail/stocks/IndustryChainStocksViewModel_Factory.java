package cn.zalravio.stock.topic.industrychain.detail.stocks;

import dagger.internal.Factory;

public final class IndustryChainStocksViewModel_Factory implements Factory<IndustryChainStocksViewModel> {
  @Override
  public IndustryChainStocksViewModel get() {
    return newInstance();
  }

  public static IndustryChainStocksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryChainStocksViewModel newInstance() {
    return new IndustryChainStocksViewModel();
  }

  private static final class InstanceHolder {
    private static final IndustryChainStocksViewModel_Factory INSTANCE = new IndustryChainStocksViewModel_Factory();
  }
}
