/*
 * Fills the injectable fields of a NewsFragment. injectMembers sets the view-model factory through
 * the base-fragment injector, then stores a lazy handle to a BlockNewsProvider from the block news
 * package. The factory is resolved at once, while the news provider is only obtained when the
 * fragment first calls get() on the field.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BlockNewsProvider> providerProvider;

  public NewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BlockNewsProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BlockNewsProvider> providerProvider) {
    return new NewsFragment_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers building the provider and memoizes it after the first get().
    injectLazyProvider(instance, DoubleCheck.lazy(providerProvider));
  }

  /**
   * Writes the field directly, so it cannot be private; a later call overwrites the stored handle.
   */
  public static void injectLazyProvider(NewsFragment instance,
      Lazy<BlockNewsProvider> lazyProvider) {
    instance.lazyProvider = lazyProvider;
  }
}
