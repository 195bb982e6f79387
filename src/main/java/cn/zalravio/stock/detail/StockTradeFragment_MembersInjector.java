/*
 * Fills the injected fields of StockTradeFragment from Dagger providers. injectMembers first hands
 * the view model factory to the base fragment's injector, then takes the network-state Observable
 * of Boolean from its provider and assigns it to the fragment's rxNetwork field.
 */
package cn.zalravio.stock.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class StockTradeFragment_MembersInjector implements MembersInjector<StockTradeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Observable<Boolean>> rxNetworkProvider;

  public StockTradeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Observable<Boolean>> rxNetworkProvider) {
    this.factoryProvider = factoryProvider;
    this.rxNetworkProvider = rxNetworkProvider;
  }

  public static MembersInjector<StockTradeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Observable<Boolean>> rxNetworkProvider) {
    return new StockTradeFragment_MembersInjector(factoryProvider, rxNetworkProvider);
  }

  @Override
  public void injectMembers(StockTradeFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The provider is called again on each injection, so every fragment instance receives whatever
    // Observable the provider returns at that time.
    injectRxNetwork(instance, rxNetworkProvider.get());
  }

  public static void injectRxNetwork(StockTradeFragment instance,
      Observable<Boolean> rxNetwork) {
    instance.rxNetwork = rxNetwork;
  }
}
