/*
 * Injects two fields of a QAListFragment: the ViewModelProvider.Factory declared by its base
 * fragment, and a QAListAdapter. The providers are stored at construction, and each one is called
 * once per injectMembers. No view model is injected by this class.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.adviser.biz.detail.ask.list.adapter.QAListAdapter;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QAListFragment_MembersInjector implements MembersInjector<QAListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<QAListAdapter> adapterProvider;

  public QAListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAListAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QAListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAListAdapter> adapterProvider) {
    return new QAListFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QAListFragment instance) {
    // The base fragment's injector sets the inherited field before this class sets its own, so
    // supertype members are filled first.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(QAListFragment instance, QAListAdapter adapter) {
    // Direct field assignment means adapter must stay visible to this package in QAListFragment.
    instance.adapter = adapter;
  }
}
