/*
 * Dagger factory that wraps the stored provider in a DoubleCheck Lazy and hands it to a new
 * DaggerLazyHolder. Each get makes a new holder with its own Lazy, and that Lazy calls the
 * provider at most once, on its first get.
 */
package cn.zalravio.stock.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerLazyHolder_Factory<T> implements Factory<DaggerLazyHolder<T>> {
  private final Provider<T> dataProvider;

  public DaggerLazyHolder_Factory(Provider<T> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public DaggerLazyHolder<T> get() {
    return newInstance(DoubleCheck.lazy(dataProvider));
  }

  public static <T> DaggerLazyHolder_Factory<T> create(Provider<T> dataProvider) {
    return new DaggerLazyHolder_Factory<T>(dataProvider);
  }

  public static <T> DaggerLazyHolder<T> newInstance(Lazy<T> data) {
    return new DaggerLazyHolder<T>(data);
  }
}
