/*
 * Supplies the KvParcelable<BgServer> returned by
 * JZLoginNetworkModule.provideTcpServerPreferences. It needs only the module instance, and each
 * get() calls the module again because the factory stores no instance.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JZLoginNetworkModule_ProvideTcpServerPreferencesFactory implements Factory<KvParcelable<BgServer>> {
  private final JZLoginNetworkModule module;

  public JZLoginNetworkModule_ProvideTcpServerPreferencesFactory(JZLoginNetworkModule module) {
    this.module = module;
  }

  @Override
  public KvParcelable<BgServer> get() {
    return provideTcpServerPreferences(module);
  }

  public static JZLoginNetworkModule_ProvideTcpServerPreferencesFactory create(
      JZLoginNetworkModule module) {
    return new JZLoginNetworkModule_ProvideTcpServerPreferencesFactory(module);
  }

  public static KvParcelable<BgServer> provideTcpServerPreferences(JZLoginNetworkModule instance) {
    // A null from the module throws NullPointerException here rather than reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideTcpServerPreferences());
  }
}
