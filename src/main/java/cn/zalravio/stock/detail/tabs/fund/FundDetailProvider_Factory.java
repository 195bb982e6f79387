/*
 * Builds FundDetailProvider objects by calling its no-argument constructor and then filling its
 * assetProvider and outProvider fields with DaggerLazyHolder values taken from the two stored
 * providers, using the static setters of FundDetailProvider_MembersInjector.
 */
package cn.zalravio.stock.detail.tabs.fund;

import cn.zalravio.stock.di.DaggerLazyHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundDetailProvider_Factory implements Factory<FundDetailProvider> {
  private final Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider;

  private final Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider;

  public FundDetailProvider_Factory(
      Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider,
      Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider) {
    this.assetProvider = assetProvider;
    this.outProvider = outProvider;
  }

  @Override
  public FundDetailProvider get() {
    // The setters write into an existing object, so construction has to come first; the instance
    // is returned only after both fields are set.
    FundDetailProvider instance = newInstance();
    FundDetailProvider_MembersInjector.injectAssetProvider(instance, assetProvider.get());
    FundDetailProvider_MembersInjector.injectOutProvider(instance, outProvider.get());
    return instance;
  }

  public static FundDetailProvider_Factory create(
      Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider,
      Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider) {
    return new FundDetailProvider_Factory(assetProvider, outProvider);
  }

  public static FundDetailProvider newInstance() {
    return new FundDetailProvider();
  }
}
