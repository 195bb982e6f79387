/*
 * Dagger factory for FormListViewModel. create() returns one shared factory, built lazily through
 * the holder class. get() and newInstance() build a fresh view model on every call.
 */
package cn.zalravio.stock.pojo.stockform.list;

import dagger.internal.Factory;

public final class FormListViewModel_Factory implements Factory<FormListViewModel> {
  @Override
  public FormListViewModel get() {
    return newInstance();
  }

  public static FormListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormListViewModel newInstance() {
    return new FormListViewModel();
  }

  private static final class InstanceHolder {
    private static final FormListViewModel_Factory INSTANCE = new FormListViewModel_Factory();
  }
}
