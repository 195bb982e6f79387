/*
 * Fills the injectable fields of a StockFormListActivity from two providers. The ViewModel factory
 * is set through the base activity's injector, and the FormListProvider is then assigned directly
 * to the activity's provider field.
 */
package cn.zalravio.stock.pojo.stockform.list;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockFormListActivity_MembersInjector implements MembersInjector<StockFormListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FormListProvider> providerProvider;

  public StockFormListActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FormListProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<StockFormListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FormListProvider> providerProvider) {
    return new StockFormListActivity_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(StockFormListActivity instance) {
    // The base-class field is set before this class's own field. Each call to injectMembers calls
    // get() on both providers again.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  /**
   * This is static, so it can be used without an injector instance. It only assigns the field, so
   * a null provider is stored as null.
   */
  public static void injectProvider(StockFormListActivity instance, FormListProvider provider) {
    instance.provider = provider;
  }
}
