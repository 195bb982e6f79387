/*
 * Supplies SettingModel objects that need no dependencies; the factory itself is a single instance
 * held in InstanceHolder, while get still builds a fresh model on every call.
 */
package cn.zalravio.stock.jz_user_center.settings;

import dagger.internal.Factory;

public final class SettingModel_Factory implements Factory<SettingModel> {
  @Override
  public SettingModel get() {
    return newInstance();
  }

  public static SettingModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingModel newInstance() {
    return new SettingModel();
  }

  private static final class InstanceHolder {
    private static final SettingModel_Factory INSTANCE = new SettingModel_Factory();
  }
}
