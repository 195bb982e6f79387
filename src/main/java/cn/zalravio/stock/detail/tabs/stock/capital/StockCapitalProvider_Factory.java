/*
 * Creates StockCapitalProvider for Dagger in two steps. newInstance calls the no-argument
 * constructor, then get sets the capitalProvider field through
 * StockCapitalProvider_MembersInjector, using a CapitalFlowProvider taken from the stored
 * provider. Code calling newInstance alone receives an object whose field is still unset.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCapitalProvider_Factory implements Factory<StockCapitalProvider> {
  private final Provider<CapitalFlowProvider> capitalProvider;

  public StockCapitalProvider_Factory(Provider<CapitalFlowProvider> capitalProvider) {
    this.capitalProvider = capitalProvider;
  }

  @Override
  public StockCapitalProvider get() {
    StockCapitalProvider instance = newInstance();
    // Injection happens after construction, so the constructor itself cannot rely on
    // capitalProvider.
    StockCapitalProvider_MembersInjector.injectCapitalProvider(instance, capitalProvider.get());
    return instance;
  }

  public static StockCapitalProvider_Factory create(
      Provider<CapitalFlowProvider> capitalProvider) {
    return new StockCapitalProvider_Factory(capitalProvider);
  }

  public static StockCapitalProvider newInstance() {
    return new StockCapitalProvider();
  }
}
