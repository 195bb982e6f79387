/*
 * Supplies a JZDIActivity with its ViewModelProvider.Factory. Each injectMembers call takes a
 * factory from the held Provider and hands it to the static injectFactory, which writes it
 * straight into the activity's factory field.
 */
package cn.zalravio.stock.base.activities;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JZDIActivity_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<JZDIActivity<T>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JZDIActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<JZDIActivity<T>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JZDIActivity_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(JZDIActivity<T> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(
      JZDIActivity<T> instance, ViewModelProvider.Factory factory) {
    // This is a direct field write, so the field must be visible in this package, and nothing here
    // checks the factory for null.
    instance.factory = factory;
  }
}
