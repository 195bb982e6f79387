/*
 * Fills the injected fields of DividendTransferDetailActivity. injectMembers first sets the
 * view-model factory through the base activity's injector, then stores a
 * DividendTransferDetailProvider in the activity's provider field. The static inject methods let
 * other injectors set a single field without holding providers.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DividendTransferDetailActivity_MembersInjector implements MembersInjector<DividendTransferDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DividendTransferDetailProvider> providerProvider;

  public DividendTransferDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DividendTransferDetailProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<DividendTransferDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DividendTransferDetailProvider> providerProvider) {
    return new DividendTransferDetailActivity_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(DividendTransferDetailActivity instance) {
    // The base-class field is set before this class's own field, in Dagger's superclass-first
    // order; both providers are queried on every injectMembers call, so injecting again overwrites
    // the fields with whatever they return.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  public static void injectProvider(DividendTransferDetailActivity instance,
      DividendTransferDetailProvider provider) {
    instance.provider = provider;
  }
}
