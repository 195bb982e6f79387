/*
 * Creates a BlockDetailProvider through its no-argument constructor and then fills its four
 * DaggerLazyHolder fields from the four Providers passed to this factory, using the static setters
 * in BlockDetailProvider_MembersInjector. The factory holds only those Providers. Each call to
 * get() asks every one of them for a value again, so whether instances share holders depends on
 * the Providers and not on this class.
 */
package cn.zalravio.stock.detail.tabs.block;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.tabs.block.analyze.BlockAnalyzeProvider;
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider;
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockDetailProvider_Factory implements Factory<BlockDetailProvider> {
  private final Provider<DaggerLazyHolder<ConstituentStocksProvider>> constituentStocksProvider;

  private final Provider<DaggerLazyHolder<BlockAnalyzeProvider>> analyzeProvider;

  private final Provider<DaggerLazyHolder<BlockNewsProvider>> newsProvider;

  private final Provider<DaggerLazyHolder<BlockFundsProvider>> fundProvider;

  public BlockDetailProvider_Factory(
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> constituentStocksProvider,
      Provider<DaggerLazyHolder<BlockAnalyzeProvider>> analyzeProvider,
      Provider<DaggerLazyHolder<BlockNewsProvider>> newsProvider,
      Provider<DaggerLazyHolder<BlockFundsProvider>> fundProvider) {
    this.constituentStocksProvider = constituentStocksProvider;
    this.analyzeProvider = analyzeProvider;
    this.newsProvider = newsProvider;
    this.fundProvider = fundProvider;
  }

  /**
   * Construction comes first and field assignment second, so the BlockDetailProvider constructor
   * runs before any of the four fields is set. The fields are then filled in the order constituent
   * stocks, analyze, news, funds.
   */
  @Override
  public BlockDetailProvider get() {
    BlockDetailProvider instance = newInstance();
    BlockDetailProvider_MembersInjector.injectConstituentStocksProvider(instance, constituentStocksProvider.get());
    BlockDetailProvider_MembersInjector.injectAnalyzeProvider(instance, analyzeProvider.get());
    BlockDetailProvider_MembersInjector.injectNewsProvider(instance, newsProvider.get());
    BlockDetailProvider_MembersInjector.injectFundProvider(instance, fundProvider.get());
    return instance;
  }

  public static BlockDetailProvider_Factory create(
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> constituentStocksProvider,
      Provider<DaggerLazyHolder<BlockAnalyzeProvider>> analyzeProvider,
      Provider<DaggerLazyHolder<BlockNewsProvider>> newsProvider,
      Provider<DaggerLazyHolder<BlockFundsProvider>> fundProvider) {
    return new BlockDetailProvider_Factory(constituentStocksProvider, analyzeProvider, newsProvider, fundProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly gets none of the four fields set.
   */
  public static BlockDetailProvider newInstance() {
    return new BlockDetailProvider();
  }
}
