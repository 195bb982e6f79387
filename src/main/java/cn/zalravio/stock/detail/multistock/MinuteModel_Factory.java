/*
 * Builds MinuteModel for Dagger by taking one MinuteBox from the stored provider on each get()
 * call and passing it to the constructor; newInstance() does the same with a box the caller
 * already has.
 */
package cn.zalravio.stock.detail.multistock;

import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinuteModel_Factory implements Factory<MinuteModel> {
  private final Provider<MinuteBox> minuteBoxProvider;

  public MinuteModel_Factory(Provider<MinuteBox> minuteBoxProvider) {
    this.minuteBoxProvider = minuteBoxProvider;
  }

  @Override
  public MinuteModel get() {
    return newInstance(minuteBoxProvider.get());
  }

  public static MinuteModel_Factory create(Provider<MinuteBox> minuteBoxProvider) {
    return new MinuteModel_Factory(minuteBoxProvider);
  }

  public static MinuteModel newInstance(MinuteBox minuteBox) {
    return new MinuteModel(minuteBox);
  }
}
