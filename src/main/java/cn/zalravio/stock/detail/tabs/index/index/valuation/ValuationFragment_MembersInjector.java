/*
 * Fills the dependency fields of a ValuationFragment. A Dagger component builds this injector
 * through create with three providers, then calls injectMembers. injectMembers asks each provider
 * for a value at that moment and passes the factory to the base fragment's injector. It then
 * writes the pe and pb fields directly. The two static setters let other injection code set pe or
 * pb on its own.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValuationFragment_MembersInjector implements MembersInjector<ValuationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * pe and pb share the ValuationModelProvider type, so swapping the two constructor arguments
   * would still compile and silently swap which field gets which provider.
   */
  private final Provider<ValuationModelProvider> peProvider;

  private final Provider<ValuationModelProvider> pbProvider;

  public ValuationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ValuationModelProvider> peProvider, Provider<ValuationModelProvider> pbProvider) {
    this.factoryProvider = factoryProvider;
    this.peProvider = peProvider;
    this.pbProvider = pbProvider;
  }

  public static MembersInjector<ValuationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ValuationModelProvider> peProvider, Provider<ValuationModelProvider> pbProvider) {
    return new ValuationFragment_MembersInjector(factoryProvider, peProvider, pbProvider);
  }

  @Override
  public void injectMembers(ValuationFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectPe(instance, peProvider.get());
    injectPb(instance, pbProvider.get());
  }

  public static void injectPe(ValuationFragment instance, ValuationModelProvider pe) {
    instance.pe = pe;
  }

  public static void injectPb(ValuationFragment instance, ValuationModelProvider pb) {
    instance.pb = pb;
  }
}
