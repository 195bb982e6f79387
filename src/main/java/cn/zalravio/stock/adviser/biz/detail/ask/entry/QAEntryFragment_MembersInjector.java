/*
 * Fills the dependency fields of a QAEntryFragment that already exists: a
 * ViewModelProvider.Factory declared by its base fragment, a QAEntryViewModel and a
 * QAEntryAdapter. The three Providers are kept from construction, and each one is asked for a
 * value on every injectMembers call. Whether fragments share the same objects therefore depends on
 * the providers passed in. The static inject methods set a single field without needing an
 * injector instance.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter.QAEntryAdapter;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QAEntryFragment_MembersInjector implements MembersInjector<QAEntryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<QAEntryViewModel> viewModelFactoryProvider;

  private final Provider<QAEntryAdapter> adapterProvider;

  public QAEntryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAEntryViewModel> viewModelFactoryProvider,
      Provider<QAEntryAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QAEntryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QAEntryViewModel> viewModelFactoryProvider,
      Provider<QAEntryAdapter> adapterProvider) {
    return new QAEntryFragment_MembersInjector(factoryProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QAEntryFragment instance) {
    // The base-class field is set first, through the base fragment's own injector, and only then
    // this class's fields, so supertype members are filled before subtype members.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(QAEntryFragment instance,
      QAEntryViewModel viewModelFactory) {
    // Despite its name, the viewModelFactory field receives a QAEntryViewModel instance. The
    // direct assignment requires the field to be visible from this package, so making it private
    // would break injection.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(QAEntryFragment instance, QAEntryAdapter adapter) {
    instance.adapter = adapter;
  }
}
