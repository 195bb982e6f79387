/*
 * Fills the injectable fields of a FengKouHomeFragment from three providers. injectMembers first
 * passes a ViewModelProvider.Factory to the base-class injector JZDIFragment_MembersInjector, then
 * sets homeProvider and viewModelFactory on the fragment itself. The static inject methods let the
 * same assignments be made one at a time.
 */
package cn.zalravio.stock.topic.fengkou.home;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FengKouHomeFragment_MembersInjector implements MembersInjector<FengKouHomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FengKouHomeFragmentProvider> homeProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each provider is queried again on every injectMembers call, so whether instances are shared
   * depends on how each binding is scoped.
   */
  public FengKouHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FengKouHomeFragmentProvider> homeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.homeProvider = homeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FengKouHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FengKouHomeFragmentProvider> homeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FengKouHomeFragment_MembersInjector(factoryProvider, homeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FengKouHomeFragment instance) {
    // The base class's member is injected before the fragment's own fields.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectHomeProvider(instance, homeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectHomeProvider(FengKouHomeFragment instance,
      FengKouHomeFragmentProvider homeProvider) {
    // Direct field assignment needs homeProvider to be visible within this package, so it cannot
    // be private; nothing here checks for null.
    instance.homeProvider = homeProvider;
  }

  public static void injectViewModelFactory(FengKouHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
