/*
 * Fills an IndustryChainTopFragment's injected fields from four Dagger providers, in the same way
 * as the activity injector. The constructor or create stores the providers, and each injectMembers
 * call pulls a value from every provider and assigns it to the fragment. The view model factory is
 * written through the base fragment's injector, and the money-effect, search and hot-chain
 * providers are written through this class's own static helpers. Those helpers can also be called
 * alone.
 */
package cn.zalravio.stock.topic.industrychain;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryChainTopFragment_MembersInjector implements MembersInjector<IndustryChainTopFragment> {
  /**
   * get is called on each stored provider for every fragment injected, so scoping in the component
   * decides whether instances are reused.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MoneyEffectProvider> moneyEffectProvider;

  private final Provider<SearchProvider> searchProvider;

  private final Provider<HotChainProvider> hotChainProvider;

  public IndustryChainTopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MoneyEffectProvider> moneyEffectProvider,
      Provider<SearchProvider> searchProvider,
      Provider<HotChainProvider> hotChainProvider) {
    this.factoryProvider = factoryProvider;
    this.moneyEffectProvider = moneyEffectProvider;
    this.searchProvider = searchProvider;
    this.hotChainProvider = hotChainProvider;
  }

  public static MembersInjector<IndustryChainTopFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MoneyEffectProvider> moneyEffectProvider, Provider<SearchProvider> searchProvider,
      Provider<HotChainProvider> hotChainProvider) {
    return new IndustryChainTopFragment_MembersInjector(factoryProvider, moneyEffectProvider, searchProvider, hotChainProvider);
  }

  @Override
  public void injectMembers(IndustryChainTopFragment instance) {
    // JZDIFragment_MembersInjector owns the factory field, so its helper writes it before the
    // feature providers are assigned.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMoneyEffectProvider(instance, moneyEffectProvider.get());
    injectSearchProvider(instance, searchProvider.get());
    injectHotChainProvider(instance, hotChainProvider.get());
  }

  public static void injectMoneyEffectProvider(IndustryChainTopFragment instance,
      MoneyEffectProvider moneyEffectProvider) {
    // The field is assigned directly, so it must stay accessible from this package.
    instance.moneyEffectProvider = moneyEffectProvider;
  }

  public static void injectSearchProvider(IndustryChainTopFragment instance,
      SearchProvider searchProvider) {
    // This field must stay accessible from this package as well.
    instance.searchProvider = searchProvider;
  }

  public static void injectHotChainProvider(IndustryChainTopFragment instance,
      HotChainProvider hotChainProvider) {
    // The hot-chain field likewise needs package-level visibility for this assignment.
    instance.hotChainProvider = hotChainProvider;
  }
}
