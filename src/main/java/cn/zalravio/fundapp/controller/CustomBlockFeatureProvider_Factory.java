package cn.zalravio.fundapp.controller;

import cn.zalravio.stock.shortcuts.StockCodeHistoryBox;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a CustomBlockFeatureProvider over the stock code history box.
 */
public final class CustomBlockFeatureProvider_Factory implements Factory<CustomBlockFeatureProvider> {
  private final Provider<StockCodeHistoryBox> stockHistoryBoxProvider;

  public CustomBlockFeatureProvider_Factory(Provider<StockCodeHistoryBox> stockHistoryBoxProvider) {
    this.stockHistoryBoxProvider = stockHistoryBoxProvider;
  }

  @Override
  public CustomBlockFeatureProvider get() {
    return newInstance(stockHistoryBoxProvider.get());
  }

  public static CustomBlockFeatureProvider_Factory create(
      Provider<StockCodeHistoryBox> stockHistoryBoxProvider) {
    return new CustomBlockFeatureProvider_Factory(stockHistoryBoxProvider);
  }

  public static CustomBlockFeatureProvider newInstance(StockCodeHistoryBox stockHistoryBox) {
    return new CustomBlockFeatureProvider(stockHistoryBox);
  }
}
