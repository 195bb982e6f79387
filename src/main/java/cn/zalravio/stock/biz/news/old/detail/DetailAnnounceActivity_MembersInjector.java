/*
 * Fills the injectable fields of a DetailAnnounceActivity from two Dagger Providers, the ViewModel
 * factory and the news detail content provider. injectMembers takes one value from each Provider
 * and sets the factory first, through JZDIActivity_MembersInjector, before the content provider.
 * The static injectNewsContentProvider can also be called alone to set only that field.
 */
package cn.zalravio.stock.biz.news.old.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailAnnounceActivity_MembersInjector
    implements MembersInjector<DetailAnnounceActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NewsDetailContentProvider> newsContentProvider;

  public DetailAnnounceActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    this.factoryProvider = factoryProvider;
    this.newsContentProvider = newsContentProvider;
  }

  public static MembersInjector<DetailAnnounceActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewsDetailContentProvider> newsContentProvider) {
    return new DetailAnnounceActivity_MembersInjector(factoryProvider, newsContentProvider);
  }

  @Override
  public void injectMembers(DetailAnnounceActivity instance) {
    // The factory field is set through JZDIActivity_MembersInjector.injectFactory. The Provider is
    // asked for a value on every injectMembers call, so whether the same factory comes back
    // depends on how that Provider is scoped.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNewsContentProvider(instance, newsContentProvider.get());
  }

  public static void injectNewsContentProvider(DetailAnnounceActivity instance,
      NewsDetailContentProvider newsContentProvider) {
    instance.newsContentProvider = newsContentProvider;
  }
}
