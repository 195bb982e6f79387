/*
 * Supplies a JZDIFragment with its ViewModelProvider.Factory through Dagger. The injector holds a
 * provider, and each injectMembers call asks it for a factory and hands that factory to
 * injectFactory, which writes the fragment's field.
 */
package cn.zalravio.stock.base.fragments;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JZDIFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<JZDIFragment<T>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JZDIFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<JZDIFragment<T>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JZDIFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(JZDIFragment<T> instance) {
    // get() is called on every injection, so whether fragments share one factory depends on how
    // the provider is bound, not on this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(JZDIFragment<T> instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
