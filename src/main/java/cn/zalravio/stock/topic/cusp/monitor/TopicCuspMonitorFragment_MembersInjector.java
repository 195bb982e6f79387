package cn.zalravio.stock.topic.cusp.monitor;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicCuspMonitorFragment_MembersInjector implements MembersInjector<TopicCuspMonitorFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TopicCuspMonitorViewModel> viewModelProvider;

  public TopicCuspMonitorFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicCuspMonitorViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TopicCuspMonitorFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicCuspMonitorViewModel> viewModelProvider) {
    return new TopicCuspMonitorFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TopicCuspMonitorFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TopicCuspMonitorFragment instance, TopicCuspMonitorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
