/*
 * Fills two fields of an existing SpecialListActivity. The ViewModelProvider.Factory is set
 * through JZDIActivity_MembersInjector.injectFactory, and the SpecialListHeaderProvider is set
 * through this class's own injectProvider.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialListActivity_MembersInjector implements MembersInjector<SpecialListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SpecialListHeaderProvider> providerProvider;

  public SpecialListActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpecialListHeaderProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<SpecialListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpecialListHeaderProvider> providerProvider) {
    return new SpecialListActivity_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(SpecialListActivity instance) {
    // The base-class field is set before the activity's own field. Each provider's get is called
    // once per injectMembers, so repeated injection may assign new objects.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  public static void injectProvider(SpecialListActivity instance,
      SpecialListHeaderProvider provider) {
    instance.provider = provider;
  }
}
