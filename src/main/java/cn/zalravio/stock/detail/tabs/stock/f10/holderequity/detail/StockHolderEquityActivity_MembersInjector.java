/*
 * Injects the fields of StockHolderEquityActivity in three steps: the view-model factory through
 * the base activity's injector, then the ShareChangeProvides field and the HolderProvider field.
 * The providers are stored at construction and queried on each injectMembers call. The static
 * setters let a caller assign one field directly.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockHolderEquityActivity_MembersInjector implements MembersInjector<StockHolderEquityActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ShareChangeProvides> shareChangeProvider;

  private final Provider<HolderProvider> holderProvider;

  public StockHolderEquityActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShareChangeProvides> shareChangeProvider, Provider<HolderProvider> holderProvider) {
    this.factoryProvider = factoryProvider;
    this.shareChangeProvider = shareChangeProvider;
    this.holderProvider = holderProvider;
  }

  public static MembersInjector<StockHolderEquityActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShareChangeProvides> shareChangeProvider, Provider<HolderProvider> holderProvider) {
    return new StockHolderEquityActivity_MembersInjector(factoryProvider, shareChangeProvider, holderProvider);
  }

  @Override
  public void injectMembers(StockHolderEquityActivity instance) {
    // The superclass field is set before this class's own fields, in line with Dagger's
    // member-injection order.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectShareChangeProvider(instance, shareChangeProvider.get());
    injectHolderProvider(instance, holderProvider.get());
  }

  /**
   * Writes straight to the field, so shareChangeProvider must stay visible to this package.
   */
  public static void injectShareChangeProvider(StockHolderEquityActivity instance,
      ShareChangeProvides shareChangeProvider) {
    instance.shareChangeProvider = shareChangeProvider;
  }

  /**
   * Same direct field write for holderProvider; a null argument is stored as it is.
   */
  public static void injectHolderProvider(StockHolderEquityActivity instance,
      HolderProvider holderProvider) {
    instance.holderProvider = holderProvider;
  }
}
