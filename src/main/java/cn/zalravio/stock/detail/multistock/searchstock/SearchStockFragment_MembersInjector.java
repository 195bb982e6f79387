/*
 * Serves as the Dagger members injector for SearchStockFragment. It holds providers for a
 * SearchModel and a SearchStockViewModelFactory, and injectMembers writes one value from each into
 * the fragment's fields. The static inject methods perform the same field writes with values
 * obtained elsewhere.
 */
package cn.zalravio.stock.detail.multistock.searchstock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchStockFragment_MembersInjector implements MembersInjector<SearchStockFragment> {
  private final Provider<SearchModel> searchModelProvider;

  private final Provider<SearchStockViewModelFactory> viewModelFactoryProvider;

  public SearchStockFragment_MembersInjector(Provider<SearchModel> searchModelProvider,
      Provider<SearchStockViewModelFactory> viewModelFactoryProvider) {
    this.searchModelProvider = searchModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchStockFragment> create(
      Provider<SearchModel> searchModelProvider,
      Provider<SearchStockViewModelFactory> viewModelFactoryProvider) {
    return new SearchStockFragment_MembersInjector(searchModelProvider, viewModelFactoryProvider);
  }

  /**
   * get() is called on each provider once per injection, and searchModel is set before
   * viewModelFactory. Whether values are shared across fragments depends on each provider's
   * binding.
   */
  @Override
  public void injectMembers(SearchStockFragment instance) {
    injectSearchModel(instance, searchModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSearchModel(SearchStockFragment instance,
      SearchModel searchModel) {
    instance.searchModel = searchModel;
  }

  public static void injectViewModelFactory(SearchStockFragment instance,
      SearchStockViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
