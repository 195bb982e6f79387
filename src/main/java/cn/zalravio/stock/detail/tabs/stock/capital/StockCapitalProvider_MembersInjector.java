/*
 * Sets the capitalProvider field on an existing StockCapitalProvider. injectMembers takes a value
 * from the stored Dagger provider and hands it to the static injectCapitalProvider.
 * StockCapitalProvider_Factory also calls that static method directly after construction.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockCapitalProvider_MembersInjector implements MembersInjector<StockCapitalProvider> {
  private final Provider<CapitalFlowProvider> capitalProvider;

  public StockCapitalProvider_MembersInjector(Provider<CapitalFlowProvider> capitalProvider) {
    this.capitalProvider = capitalProvider;
  }

  public static MembersInjector<StockCapitalProvider> create(
      Provider<CapitalFlowProvider> capitalProvider) {
    return new StockCapitalProvider_MembersInjector(capitalProvider);
  }

  @Override
  public void injectMembers(StockCapitalProvider instance) {
    injectCapitalProvider(instance, capitalProvider.get());
  }

  public static void injectCapitalProvider(StockCapitalProvider instance,
      CapitalFlowProvider capitalProvider) {
    // The field is written directly, so it cannot be private. Calling this again overwrites any
    // earlier value.
    instance.capitalProvider = capitalProvider;
  }
}
