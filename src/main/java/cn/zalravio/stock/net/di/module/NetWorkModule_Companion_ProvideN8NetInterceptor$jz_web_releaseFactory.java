/*
 * Supplies the Interceptor produced by
 * NetWorkModule.Companion.provideN8NetInterceptor$jz_web_release. The factory has no state, so one
 * instance from a holder class serves every create call.
 */
package cn.zalravio.stock.net.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetWorkModule_Companion_ProvideN8NetInterceptor$jz_web_releaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideN8NetInterceptor$jz_web_release();
  }

  public static NetWorkModule_Companion_ProvideN8NetInterceptor$jz_web_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideN8NetInterceptor$jz_web_release() {
    // Makes a fresh companion call per get; a null return throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.Companion.provideN8NetInterceptor$jz_web_release());
  }

  private static final class InstanceHolder {
    private static final NetWorkModule_Companion_ProvideN8NetInterceptor$jz_web_releaseFactory INSTANCE = new NetWorkModule_Companion_ProvideN8NetInterceptor$jz_web_releaseFactory();
  }
}
