/*
 * Supplies the Interceptor from NetWorkModule.Companion.provideN8MomentMock$jz_web_release,
 * through a single factory object taken from a lazily loaded holder class.
 */
package cn.zalravio.stock.net.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetWorkModule_Companion_ProvideN8MomentMock$jz_web_releaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideN8MomentMock$jz_web_release();
  }

  public static NetWorkModule_Companion_ProvideN8MomentMock$jz_web_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideN8MomentMock$jz_web_release() {
    // Calls the companion on every get with no caching, and a null interceptor throws.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.Companion.provideN8MomentMock$jz_web_release());
  }

  private static final class InstanceHolder {
    /**
     * Loading the holder class creates this one instance, which every caller of create then
     * shares.
     */
    private static final NetWorkModule_Companion_ProvideN8MomentMock$jz_web_releaseFactory INSTANCE = new NetWorkModule_Companion_ProvideN8MomentMock$jz_web_releaseFactory();
  }
}
