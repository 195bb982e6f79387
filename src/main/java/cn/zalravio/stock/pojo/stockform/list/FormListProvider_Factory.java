/*
 * Dagger factory for FormListProvider. create() returns one shared factory, built lazily through
 * the holder class. get() and newInstance() build a fresh provider on every call.
 */
package cn.zalravio.stock.pojo.stockform.list;

import dagger.internal.Factory;

public final class FormListProvider_Factory implements Factory<FormListProvider> {
  @Override
  public FormListProvider get() {
    return newInstance();
  }

  public static FormListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormListProvider newInstance() {
    return new FormListProvider();
  }

  private static final class InstanceHolder {
    private static final FormListProvider_Factory INSTANCE = new FormListProvider_Factory();
  }
}
