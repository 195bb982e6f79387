package cn.zalravio.stock.topic.fengkou.home.topicchance.trend;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestedTrendPageFragment_MembersInjector implements MembersInjector<NestedTrendPageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NestedTrendPageFragmentProvider> topicTrendPageTopProviderProvider;

  public NestedTrendPageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NestedTrendPageFragmentProvider> topicTrendPageTopProviderProvider) {
    this.factoryProvider = factoryProvider;
    this.topicTrendPageTopProviderProvider = topicTrendPageTopProviderProvider;
  }

  public static MembersInjector<NestedTrendPageFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NestedTrendPageFragmentProvider> topicTrendPageTopProviderProvider) {
    return new NestedTrendPageFragment_MembersInjector(factoryProvider, topicTrendPageTopProviderProvider);
  }

  @Override
  public void injectMembers(NestedTrendPageFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectTopicTrendPageTopProvider(instance, topicTrendPageTopProviderProvider.get());
  }

  public static void injectTopicTrendPageTopProvider(NestedTrendPageFragment instance, NestedTrendPageFragmentProvider topicTrendPageTopProvider) {
    instance.topicTrendPageTopProvider = topicTrendPageTopProvider;
  }
}
