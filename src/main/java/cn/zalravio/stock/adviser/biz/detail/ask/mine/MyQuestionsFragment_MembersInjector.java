/*
 * Supplies a MyQuestionsFragment with the ViewModelProvider.Factory declared by its base fragment
 * and with a MyQuestionsAdapter. Each provider is held from construction and asked for a value on
 * every injectMembers call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.MyQuestionsAdapter;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionsFragment_MembersInjector implements MembersInjector<MyQuestionsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MyQuestionsAdapter> adapterProvider;

  public MyQuestionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyQuestionsAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyQuestionsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyQuestionsAdapter> adapterProvider) {
    return new MyQuestionsFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyQuestionsFragment instance) {
    // The base fragment's field is injected through its own injector before the adapter, keeping
    // the supertype-first order.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(MyQuestionsFragment instance, MyQuestionsAdapter adapter) {
    // The field is assigned directly, so adapter must not be private in MyQuestionsFragment.
    instance.adapter = adapter;
  }
}
