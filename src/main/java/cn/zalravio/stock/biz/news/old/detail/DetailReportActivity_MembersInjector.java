/*
 * Populates a DetailReportActivity with a ViewModel factory and a news detail content provider,
 * the same pair and order used for DetailAnnounceActivity in this package. The constructor keeps
 * the two Providers. injectMembers pulls a value from each and sets the factory through
 * JZDIActivity_MembersInjector before the content provider.
 */
package cn.zalravio.stock.biz.news.old.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailReportActivity_MembersInjector
    implements MembersInjector<DetailReportActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NewsDetailContentProvider> newsContentProvider;

  public DetailReportActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    this.factoryProvider = factoryProvider;
    this.newsContentProvider = newsContentProvider;
  }

  public static MembersInjector<DetailReportActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    return new DetailReportActivity_MembersInjector(factoryProvider, newsContentProvider);
  }

  @Override
  public void injectMembers(DetailReportActivity instance) {
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNewsContentProvider(instance, newsContentProvider.get());
  }

  public static void injectNewsContentProvider(DetailReportActivity instance,
      NewsDetailContentProvider newsContentProvider) {
    // This is a plain field write with no null check, so passing null leaves the activity's
    // newsContentProvider null.
    instance.newsContentProvider = newsContentProvider;
  }
}
