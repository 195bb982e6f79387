/*
 * Supplies MinuteRepository instances to Dagger. Each get() wraps the MinuteBox provider in
 * DoubleCheck.lazy, so the repository receives a Lazy that calls the provider only on its first
 * get() and then returns that cached box. Every factory get() makes a new Lazy and a new
 * repository.
 */
package cn.zalravio.stock.controller;

import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinuteRepository_Factory implements Factory<MinuteRepository> {
  private final Provider<MinuteBox> minuteBoxProvider;

  public MinuteRepository_Factory(Provider<MinuteBox> minuteBoxProvider) {
    this.minuteBoxProvider = minuteBoxProvider;
  }

  @Override
  public MinuteRepository get() {
    return newInstance(DoubleCheck.lazy(minuteBoxProvider));
  }

  public static MinuteRepository_Factory create(Provider<MinuteBox> minuteBoxProvider) {
    return new MinuteRepository_Factory(minuteBoxProvider);
  }

  public static MinuteRepository newInstance(Lazy<MinuteBox> minuteBox) {
    return new MinuteRepository(minuteBox);
  }
}
