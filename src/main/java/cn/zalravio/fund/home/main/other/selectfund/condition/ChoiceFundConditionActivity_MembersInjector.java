/*
 * Fills the dependency fields of a ChoiceFundConditionActivity for Dagger. The view-model factory
 * is set through the base activity's injector, then the Once instance is assigned directly.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.utils.Once;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceFundConditionActivity_MembersInjector implements MembersInjector<ChoiceFundConditionActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Once> onceProvider;

  public ChoiceFundConditionActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Once> onceProvider) {
    this.factoryProvider = factoryProvider;
    this.onceProvider = onceProvider;
  }

  public static MembersInjector<ChoiceFundConditionActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Once> onceProvider) {
    return new ChoiceFundConditionActivity_MembersInjector(factoryProvider, onceProvider);
  }

  @Override
  public void injectMembers(ChoiceFundConditionActivity instance) {
    // Each get pulls a value from its provider at injection time; whether it is new or shared
    // depends on how that provider is bound.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectOnce(instance, onceProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, as the base injector's injectFactory
   * is.
   */
  public static void injectOnce(ChoiceFundConditionActivity instance, Once once) {
    instance.once = once;
  }
}
