/*
 * Fills a MyQAFragment's dependencies: the ViewModelProvider.Factory inherited from its base
 * fragment, and a MyQAAdapter. Both providers are kept from construction and queried once per
 * injectMembers call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter.MyQAAdapter;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQAFragment_MembersInjector implements MembersInjector<MyQAFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MyQAAdapter> adapterProvider;

  public MyQAFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyQAAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyQAFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyQAAdapter> adapterProvider) {
    return new MyQAFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyQAFragment instance) {
    // The inherited factory is injected before the adapter, so base-class members are set before
    // this class's own.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(MyQAFragment instance, MyQAAdapter adapter) {
    // Plain assignment; the adapter field must be reachable from this package for this to compile.
    instance.adapter = adapter;
  }
}
