/*
 * Fills an IndustryChainActivity's injected fields from four Dagger providers. The constructor or
 * create stores the providers, and injectMembers later calls get on each one and writes the result
 * into the instance. The view model factory goes through the base activity's injector helper, and
 * the three feature providers go through the static helpers below. Those helpers can also be
 * called alone to set a single field.
 */
package cn.zalravio.stock.topic.industrychain;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryChainActivity_MembersInjector implements MembersInjector<IndustryChainActivity> {
  /**
   * Each provider is queried on every injectMembers call, so the provider's scope decides whether
   * activities share an instance.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MoneyEffectProvider> moneyEffectProvider;

  private final Provider<SearchProvider> searchProvider;

  private final Provider<HotChainProvider> hotChainProvider;

  public IndustryChainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MoneyEffectProvider> moneyEffectProvider,
      Provider<SearchProvider> searchProvider,
      Provider<HotChainProvider> hotChainProvider) {
    this.factoryProvider = factoryProvider;
    this.moneyEffectProvider = moneyEffectProvider;
    this.searchProvider = searchProvider;
    this.hotChainProvider = hotChainProvider;
  }

  public static MembersInjector<IndustryChainActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MoneyEffectProvider> moneyEffectProvider, Provider<SearchProvider> searchProvider,
      Provider<HotChainProvider> hotChainProvider) {
    return new IndustryChainActivity_MembersInjector(factoryProvider, moneyEffectProvider, searchProvider, hotChainProvider);
  }

  @Override
  public void injectMembers(IndustryChainActivity instance) {
    // The factory field is written by JZDIActivity_MembersInjector's helper rather than here, so
    // it is set before the three feature fields on each injection.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMoneyEffectProvider(instance, moneyEffectProvider.get());
    injectSearchProvider(instance, searchProvider.get());
    injectHotChainProvider(instance, hotChainProvider.get());
  }

  public static void injectMoneyEffectProvider(IndustryChainActivity instance,
      MoneyEffectProvider moneyEffectProvider) {
    // Direct assignment requires moneyEffectProvider to be visible from this package, so making
    // that field private would break injection.
    instance.moneyEffectProvider = moneyEffectProvider;
  }

  public static void injectSearchProvider(IndustryChainActivity instance,
      SearchProvider searchProvider) {
    // The same visibility rule holds for the searchProvider field.
    instance.searchProvider = searchProvider;
  }

  public static void injectHotChainProvider(IndustryChainActivity instance,
      HotChainProvider hotChainProvider) {
    // The same visibility rule holds for the hotChainProvider field.
    instance.hotChainProvider = hotChainProvider;
  }
}
