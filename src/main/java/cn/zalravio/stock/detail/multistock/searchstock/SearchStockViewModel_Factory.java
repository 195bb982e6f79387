/*
 * Acts as the Dagger factory that builds a SearchStockViewModel around a SearchModel drawn from
 * its provider.
 */
package cn.zalravio.stock.detail.multistock.searchstock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStockViewModel_Factory implements Factory<SearchStockViewModel> {
  private final Provider<SearchModel> searchModelProvider;

  public SearchStockViewModel_Factory(Provider<SearchModel> searchModelProvider) {
    this.searchModelProvider = searchModelProvider;
  }

  /**
   * Each call makes one provider get(). The static create and newInstance methods let callers
   * build the factory or the view model without this instance.
   */
  @Override
  public SearchStockViewModel get() {
    return newInstance(searchModelProvider.get());
  }

  public static SearchStockViewModel_Factory create(
      Provider<SearchModel> searchModelProvider) {
    return new SearchStockViewModel_Factory(searchModelProvider);
  }

  /** Proxies {@link SearchStockViewModel#SearchStockViewModel} */
  public static SearchStockViewModel newInstance(SearchModel searchModel) {
    return new SearchStockViewModel(searchModel);
  }
}
