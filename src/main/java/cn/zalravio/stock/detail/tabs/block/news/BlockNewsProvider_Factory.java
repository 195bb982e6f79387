/*
 * Builds BlockNewsProvider objects for Dagger, giving each one a Lazy view of the NewsListProvider
 * source so the news list provider is resolved only when the block news provider first reads it.
 */
package cn.zalravio.stock.detail.tabs.block.news;

import cn.zalravio.stock.biz.news.old.detail.NewsListProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockNewsProvider_Factory implements Factory<BlockNewsProvider> {
  private final Provider<NewsListProvider> mNewsListProvider;

  public BlockNewsProvider_Factory(Provider<NewsListProvider> mNewsListProvider) {
    this.mNewsListProvider = mNewsListProvider;
  }

  @Override
  public BlockNewsProvider get() {
    // DoubleCheck.lazy puts off calling mNewsListProvider.get() until the Lazy is first read, then
    // hands back that same value on later reads.
    return newInstance(DoubleCheck.lazy(mNewsListProvider));
  }

  public static BlockNewsProvider_Factory create(Provider<NewsListProvider> mNewsListProvider) {
    return new BlockNewsProvider_Factory(mNewsListProvider);
  }

  public static BlockNewsProvider newInstance(Lazy<NewsListProvider> mNewsListProvider) {
    return new BlockNewsProvider(mNewsListProvider);
  }
}
