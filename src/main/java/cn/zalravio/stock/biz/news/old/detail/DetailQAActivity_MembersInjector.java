/*
 * Writes the three injected fields of a DetailQAActivity: the ViewModel factory, the QA content
 * provider and the QA relation list provider. injectMembers resolves each held Provider with get()
 * and assigns the values in order. It hands the factory to JZDIActivity_MembersInjector and sets
 * the other two through this class's static inject methods, which callers may also use to set one
 * field alone.
 */
package cn.zalravio.stock.biz.news.old.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.biz.news.old.detail.component.qacontent.QAContentProvider;
import cn.zalravio.stock.biz.news.old.detail.component.qalist.QARelationListProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailQAActivity_MembersInjector
    implements MembersInjector<DetailQAActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<QAContentProvider> qaContentProvider;

  private final Provider<QARelationListProvider> qaRelationProvider;

  public DetailQAActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAContentProvider> qaContentProvider,
      Provider<QARelationListProvider> qaRelationProvider) {
    this.factoryProvider = factoryProvider;
    this.qaContentProvider = qaContentProvider;
    this.qaRelationProvider = qaRelationProvider;
  }

  public static MembersInjector<DetailQAActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAContentProvider> qaContentProvider,
      Provider<QARelationListProvider> qaRelationProvider) {
    return new DetailQAActivity_MembersInjector(factoryProvider, qaContentProvider, qaRelationProvider);
  }

  @Override
  public void injectMembers(DetailQAActivity instance) {
    // Each get() runs once per injectMembers call, so injecting the same activity again replaces
    // all three fields with whatever the Providers return at that time.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectQaContentProvider(instance, qaContentProvider.get());
    injectQaRelationProvider(instance, qaRelationProvider.get());
  }

  public static void injectQaContentProvider(DetailQAActivity instance,
      QAContentProvider qaContentProvider) {
    instance.qaContentProvider = qaContentProvider;
  }

  public static void injectQaRelationProvider(DetailQAActivity instance,
      QARelationListProvider qaRelationProvider) {
    instance.qaRelationProvider = qaRelationProvider;
  }
}
