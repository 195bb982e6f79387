package cn.zalravio.fund.home.main.other.selectfund.main;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.utils.Once;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of SmartChoiceFundActivity from two providers.
 */
public final class SmartChoiceFundActivity_MembersInjector implements MembersInjector<SmartChoiceFundActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Once> onceProvider;

  public SmartChoiceFundActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Once> onceProvider) {
    this.factoryProvider = factoryProvider;
    this.onceProvider = onceProvider;
  }

  public static MembersInjector<SmartChoiceFundActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Once> onceProvider) {
    return new SmartChoiceFundActivity_MembersInjector(factoryProvider, onceProvider);
  }

  @Override
  public void injectMembers(SmartChoiceFundActivity instance) {
    // The ViewModel factory is injected through the base activity's injector, then the Once field
    // is set. Each provider is asked for a value on every call.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectOnce(instance, onceProvider.get());
  }

  /**
   * The field is written directly, so `once` must stay accessible from this package.
   */
  public static void injectOnce(SmartChoiceFundActivity instance, Once once) {
    instance.once = once;
  }
}
