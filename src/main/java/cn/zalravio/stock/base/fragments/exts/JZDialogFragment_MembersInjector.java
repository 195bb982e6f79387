/*
 * Fills the factory field of a JZDialogFragment with a ViewModelProvider.Factory taken from a
 * Dagger provider. create and the constructor only store that provider; injectMembers fetches a
 * factory and passes it to the static injectFactory, which assigns it.
 */
package cn.zalravio.stock.base.fragments.exts;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JZDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<JZDialogFragment<T>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JZDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<JZDialogFragment<T>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JZDialogFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(JZDialogFragment<T> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(JZDialogFragment<T> instance,
      ViewModelProvider.Factory factory) {
    // The field is assigned directly rather than through a setter, so it must stay visible from
    // this package or this line will not compile.
    instance.factory = factory;
  }
}
