/*
 * Writes four DaggerLazyHolder values straight into the fields of an existing BlockDetailProvider,
 * which works because both classes share a package. injectMembers pulls one value from each stored
 * Provider per call. The four static setters take the value directly, and
 * BlockDetailProvider_Factory also calls them after constructing an instance.
 */
package cn.zalravio.stock.detail.tabs.block;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.tabs.block.analyze.BlockAnalyzeProvider;
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider;
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockDetailProvider_MembersInjector implements MembersInjector<BlockDetailProvider> {
  private final Provider<DaggerLazyHolder<ConstituentStocksProvider>> constituentStocksProvider;

  private final Provider<DaggerLazyHolder<BlockAnalyzeProvider>> analyzeProvider;

  private final Provider<DaggerLazyHolder<BlockNewsProvider>> newsProvider;

  private final Provider<DaggerLazyHolder<BlockFundsProvider>> fundProvider;

  public BlockDetailProvider_MembersInjector(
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
   * Returns a new injector on every call, and nothing is cached between calls.
   */
  public static MembersInjector<BlockDetailProvider> create(
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> constituentStocksProvider,
      Provider<DaggerLazyHolder<BlockAnalyzeProvider>> analyzeProvider,
      Provider<DaggerLazyHolder<BlockNewsProvider>> newsProvider,
      Provider<DaggerLazyHolder<BlockFundsProvider>> fundProvider) {
    return new BlockDetailProvider_MembersInjector(constituentStocksProvider, analyzeProvider, newsProvider, fundProvider);
  }

  @Override
  public void injectMembers(BlockDetailProvider instance) {
    injectConstituentStocksProvider(instance, constituentStocksProvider.get());
    injectAnalyzeProvider(instance, analyzeProvider.get());
    injectNewsProvider(instance, newsProvider.get());
    injectFundProvider(instance, fundProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null holder is stored as is and replaces
   * any earlier value.
   */
  public static void injectConstituentStocksProvider(BlockDetailProvider instance,
      DaggerLazyHolder<ConstituentStocksProvider> constituentStocksProvider) {
    instance.constituentStocksProvider = constituentStocksProvider;
  }

  public static void injectAnalyzeProvider(BlockDetailProvider instance,
      DaggerLazyHolder<BlockAnalyzeProvider> analyzeProvider) {
    instance.analyzeProvider = analyzeProvider;
  }

  public static void injectNewsProvider(BlockDetailProvider instance,
      DaggerLazyHolder<BlockNewsProvider> newsProvider) {
    instance.newsProvider = newsProvider;
  }

  /**
   * Sets the funds holder, the last of the four assignments in both injectMembers and
   * BlockDetailProvider_Factory.get.
   */
  public static void injectFundProvider(BlockDetailProvider instance,
      DaggerLazyHolder<BlockFundsProvider> fundProvider) {
    instance.fundProvider = fundProvider;
  }
}
