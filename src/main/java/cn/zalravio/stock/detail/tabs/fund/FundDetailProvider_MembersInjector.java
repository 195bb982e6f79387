/*
 * Fills the assetProvider and outProvider fields of an already built FundDetailProvider.
 * injectMembers takes one DaggerLazyHolder from each stored provider and passes it to the matching
 * static setter, and FundDetailProvider_Factory calls those same setters straight after
 * construction.
 */
package cn.zalravio.stock.detail.tabs.fund;

import cn.zalravio.stock.di.DaggerLazyHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundDetailProvider_MembersInjector implements MembersInjector<FundDetailProvider> {
  private final Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider;

  private final Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider;

  public FundDetailProvider_MembersInjector(
      Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider,
      Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider) {
    this.assetProvider = assetProvider;
    this.outProvider = outProvider;
  }

  public static MembersInjector<FundDetailProvider> create(
      Provider<DaggerLazyHolder<FundDetailAssetProvider>> assetProvider,
      Provider<DaggerLazyHolder<FundDetailOutProvider>> outProvider) {
    return new FundDetailProvider_MembersInjector(assetProvider, outProvider);
  }

  @Override
  public void injectMembers(FundDetailProvider instance) {
    // The asset holder is fetched and set before the out holder; if outProvider.get() throws, the
    // asset field stays set.
    injectAssetProvider(instance, assetProvider.get());
    injectOutProvider(instance, outProvider.get());
  }

  public static void injectAssetProvider(FundDetailProvider instance,
      DaggerLazyHolder<FundDetailAssetProvider> assetProvider) {
    // Assigns the field directly, so it must be visible from this package; a null holder is stored
    // as is, and any earlier value is replaced.
    instance.assetProvider = assetProvider;
  }

  public static void injectOutProvider(FundDetailProvider instance,
      DaggerLazyHolder<FundDetailOutProvider> outProvider) {
    instance.outProvider = outProvider;
  }
}
