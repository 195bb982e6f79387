/*
 * Acts as the Dagger factory that builds a SearchStockViewModelFactory around a
 * SearchStockViewModel taken from its provider.
 */
package cn.zalravio.stock.detail.multistock.searchstock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStockViewModelFactory_Factory implements Factory<SearchStockViewModelFactory> {
  private final Provider<SearchStockViewModel> viewModelProvider;

  public SearchStockViewModelFactory_Factory(
      Provider<SearchStockViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call asks the provider for a view model and hands it to newInstance. Whether that view
   * model is new or shared depends on the provider's binding.
   */
  @Override
  public SearchStockViewModelFactory get() {
    return newInstance(viewModelProvider.get());
  }

  public static SearchStockViewModelFactory_Factory create(
      Provider<SearchStockViewModel> viewModelProvider) {
    return new SearchStockViewModelFactory_Factory(viewModelProvider);
  }

  /** Proxies {@link SearchStockViewModelFactory#SearchStockViewModelFactory} */
  public static SearchStockViewModelFactory newInstance(
      SearchStockViewModel viewModel) {
    return new SearchStockViewModelFactory(viewModel);
  }
}
