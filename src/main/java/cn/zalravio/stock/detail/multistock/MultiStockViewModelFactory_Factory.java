/*
 * Dagger factory for MultiStockViewModelFactory. get asks the provider for a MultiStockViewModel
 * and passes it to newInstance, which calls the constructor.
 */
package cn.zalravio.stock.detail.multistock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiStockViewModelFactory_Factory implements Factory<MultiStockViewModelFactory> {
  private final Provider<MultiStockViewModel> viewModelProvider;

  public MultiStockViewModelFactory_Factory(Provider<MultiStockViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MultiStockViewModelFactory get() {
    // Each call builds a new factory around whatever view model the provider returns; nothing is
    // cached here.
    return newInstance(viewModelProvider.get());
  }

  public static MultiStockViewModelFactory_Factory create(
      Provider<MultiStockViewModel> viewModelProvider) {
    return new MultiStockViewModelFactory_Factory(viewModelProvider);
  }

  public static MultiStockViewModelFactory newInstance(MultiStockViewModel viewModel) {
    return new MultiStockViewModelFactory(viewModel);
  }
}
