/*
 * Fills the injectable fields of a BoardBusinessDescDetailActivity after the activity has been
 * created, as a Dagger MembersInjector. injectMembers first sets the view-model factory and then
 * the description provider. It calls get() on each Provider on every injection, so whether
 * activities share instances depends on how those providers are scoped.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.BoardBusinessDescriptionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardBusinessDescDetailActivity_MembersInjector implements MembersInjector<BoardBusinessDescDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BoardBusinessDescriptionProvider> providerProvider;

  public BoardBusinessDescDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BoardBusinessDescriptionProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<BoardBusinessDescDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BoardBusinessDescriptionProvider> providerProvider) {
    return new BoardBusinessDescDetailActivity_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(BoardBusinessDescDetailActivity instance) {
    // The factory field is set through JZDIActivity_MembersInjector's static helper, not here, so
    // that injector alone decides how the field is assigned.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  /**
   * Static so a caller holding an instance can assign it without a Provider; it writes the field
   * directly, so the activity's provider field must stay non-private.
   */
  public static void injectProvider(BoardBusinessDescDetailActivity instance,
      BoardBusinessDescriptionProvider provider) {
    instance.provider = provider;
  }
}
