/*
 * Fills the injectable fields of StockDetailEntryFragment: first the view model factory through
 * the base fragment's injector, then a lazy handle to the entry provider. The provider is not
 * built at injection time; it is created on the first call to the lazy handle.
 */
package cn.zalravio.stock.detail.entry;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StockDetailEntryFragment_MembersInjector implements MembersInjector<StockDetailEntryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StockDetailEntryProvider> providerProvider;

  public StockDetailEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StockDetailEntryProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<StockDetailEntryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StockDetailEntryProvider> providerProvider) {
    return new StockDetailEntryFragment_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(StockDetailEntryFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy caches the first instance it obtains, so repeated get calls on the
    // fragment's handle return the same provider.
    injectLazyProvider(instance, DoubleCheck.lazy(providerProvider));
  }

  public static void injectLazyProvider(StockDetailEntryFragment instance,
      Lazy<StockDetailEntryProvider> lazyProvider) {
    instance.lazyProvider = lazyProvider;
  }
}
