/*
 * Injects a DetailOrgActivity with its ViewModel factory plus three lazily built helpers:
 * WebContentProvider, OrgCommendsProvider and RelationStockProvider. The factory is resolved at
 * once and passed to JZDIActivity_MembersInjector. Each of the other three Providers is wrapped
 * with DoubleCheck.lazy, so the activity receives Lazy handles and each object is built only on
 * the first Lazy.get(). The static inject methods take Lazy values, so code that sets these fields
 * by hand must pass Lazy handles, not plain instances.
 */
package cn.zalravio.stock.biz.news.old.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.biz.news.old.detail.component.newsrelation.RelationStockProvider;
import cn.zalravio.stock.biz.news.old.detail.component.orgcommend.OrgCommendsProvider;
import cn.zalravio.stock.biz.news.old.detail.component.webcontent.WebContentProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DetailOrgActivity_MembersInjector
    implements MembersInjector<DetailOrgActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<WebContentProvider> webContentProvider;

  private final Provider<OrgCommendsProvider> commendsProvider;

  private final Provider<RelationStockProvider> relationStockProvider;

  public DetailOrgActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WebContentProvider> webContentProvider,
      Provider<OrgCommendsProvider> commendsProvider,
      Provider<RelationStockProvider> relationStockProvider) {
    this.factoryProvider = factoryProvider;
    this.webContentProvider = webContentProvider;
    this.commendsProvider = commendsProvider;
    this.relationStockProvider = relationStockProvider;
  }

  public static MembersInjector<DetailOrgActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WebContentProvider> webContentProvider,
      Provider<OrgCommendsProvider> commendsProvider,
      Provider<RelationStockProvider> relationStockProvider) {
    return new DetailOrgActivity_MembersInjector(factoryProvider, webContentProvider, commendsProvider, relationStockProvider);
  }

  @Override
  public void injectMembers(DetailOrgActivity instance) {
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy caches the first value from the Provider and returns it on every later
    // get() of that Lazy, using double-checked locking. A new Lazy is made on each injectMembers
    // call, so each injected activity gets its own cached value unless the Provider itself is
    // scoped.
    injectWebContentProvider(instance, DoubleCheck.lazy(webContentProvider));
    injectCommendsProvider(instance, DoubleCheck.lazy(commendsProvider));
    injectRelationStockProvider(instance, DoubleCheck.lazy(relationStockProvider));
  }

  public static void injectWebContentProvider(DetailOrgActivity instance,
      Lazy<WebContentProvider> webContentProvider) {
    instance.webContentProvider = webContentProvider;
  }

  public static void injectCommendsProvider(DetailOrgActivity instance,
      Lazy<OrgCommendsProvider> commendsProvider) {
    instance.commendsProvider = commendsProvider;
  }

  public static void injectRelationStockProvider(DetailOrgActivity instance,
      Lazy<RelationStockProvider> relationStockProvider) {
    instance.relationStockProvider = relationStockProvider;
  }
}
