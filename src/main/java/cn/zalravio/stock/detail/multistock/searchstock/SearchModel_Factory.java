/*
 * Dagger factory that builds a SearchModel from a BoxStore. get pulls a store from the injected
 * provider on each call and passes it to newInstance, so every get constructs a new SearchModel;
 * create only wraps the provider.
 */
package cn.zalravio.stock.detail.multistock.searchstock;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<BoxStore> boxStoreProvider;

  public SearchModel_Factory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public SearchModel get() {
    return newInstance(boxStoreProvider.get());
  }

  public static SearchModel_Factory create(Provider<BoxStore> boxStoreProvider) {
    return new SearchModel_Factory(boxStoreProvider);
  }

  public static SearchModel newInstance(BoxStore boxStore) {
    return new SearchModel(boxStore);
  }
}
