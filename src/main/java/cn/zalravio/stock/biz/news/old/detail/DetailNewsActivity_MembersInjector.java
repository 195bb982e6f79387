/*
 * Sets the four injected fields of a DetailNewsActivity: the ViewModel factory, the related-stock
 * provider, the NewsListProvider and the news content provider. The constructor, or create, keeps
 * one Provider per field. injectMembers then resolves each Provider with get() and writes the
 * fields in a fixed order, with the factory first through JZDIActivity_MembersInjector. The static
 * inject methods each assign a single field directly, and injectMembers uses them for the three
 * fields set here.
 */
package cn.zalravio.stock.biz.news.old.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider;
import cn.zalravio.stock.biz.news.old.detail.component.newsrelation.RelationStockProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailNewsActivity_MembersInjector
    implements MembersInjector<DetailNewsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RelationStockProvider> relationStockProvider;

  /**
   * Typed as NewsListProvider but feeds the activity's relationNewsProvider field.
   */
  private final Provider<NewsListProvider> relationNewsProvider;

  private final Provider<NewsDetailContentProvider> newsContentProvider;

  public DetailNewsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RelationStockProvider> relationStockProvider,
      Provider<NewsListProvider> relationNewsProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    this.factoryProvider = factoryProvider;
    this.relationStockProvider = relationStockProvider;
    this.relationNewsProvider = relationNewsProvider;
    this.newsContentProvider = newsContentProvider;
  }

  public static MembersInjector<DetailNewsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RelationStockProvider> relationStockProvider,
      Provider<NewsListProvider> relationNewsProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    return new DetailNewsActivity_MembersInjector(factoryProvider, relationStockProvider, relationNewsProvider, newsContentProvider);
  }

  @Override
  public void injectMembers(DetailNewsActivity instance) {
    // Every Provider is resolved eagerly here, so any cost or failure in building these objects
    // happens at injection time rather than on first use.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectRelationStockProvider(instance, relationStockProvider.get());
    injectRelationNewsProvider(instance, relationNewsProvider.get());
    injectNewsContentProvider(instance, newsContentProvider.get());
  }

  public static void injectRelationStockProvider(DetailNewsActivity instance,
      RelationStockProvider relationStockProvider) {
    instance.relationStockProvider = relationStockProvider;
  }

  public static void injectRelationNewsProvider(DetailNewsActivity instance,
      NewsListProvider relationNewsProvider) {
    instance.relationNewsProvider = relationNewsProvider;
  }

  public static void injectNewsContentProvider(DetailNewsActivity instance,
      NewsDetailContentProvider newsContentProvider) {
    instance.newsContentProvider = newsContentProvider;
  }
}
