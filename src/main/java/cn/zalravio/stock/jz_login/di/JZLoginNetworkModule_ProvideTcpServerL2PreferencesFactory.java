/*
 * Supplies the KvParcelable<BgServer> returned by
 * JZLoginNetworkModule.provideTcpServerL2Preferences. It needs nothing but the module instance,
 * and each get() calls the module again because the factory keeps no instance.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JZLoginNetworkModule_ProvideTcpServerL2PreferencesFactory implements Factory<KvParcelable<BgServer>> {
  private final JZLoginNetworkModule module;

  public JZLoginNetworkModule_ProvideTcpServerL2PreferencesFactory(JZLoginNetworkModule module) {
    this.module = module;
  }

  @Override
  public KvParcelable<BgServer> get() {
    return provideTcpServerL2Preferences(module);
  }

  public static JZLoginNetworkModule_ProvideTcpServerL2PreferencesFactory create(
      JZLoginNetworkModule module) {
    return new JZLoginNetworkModule_ProvideTcpServerL2PreferencesFactory(module);
  }

  public static KvParcelable<BgServer> provideTcpServerL2Preferences(JZLoginNetworkModule instance) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTcpServerL2Preferences());
  }
}
