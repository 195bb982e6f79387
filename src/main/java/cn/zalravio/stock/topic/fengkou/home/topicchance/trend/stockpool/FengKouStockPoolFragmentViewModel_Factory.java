package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool;

import dagger.internal.Factory;

public final class FengKouStockPoolFragmentViewModel_Factory implements Factory<FengKouStockPoolFragmentViewModel> {
  @Override
  public FengKouStockPoolFragmentViewModel get() {
    return newInstance();
  }

  public static FengKouStockPoolFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FengKouStockPoolFragmentViewModel newInstance() {
    return new FengKouStockPoolFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final FengKouStockPoolFragmentViewModel_Factory INSTANCE = new FengKouStockPoolFragmentViewModel_Factory();
  }
}
