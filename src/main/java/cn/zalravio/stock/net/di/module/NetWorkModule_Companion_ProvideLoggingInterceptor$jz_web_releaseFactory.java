/*
 * Supplies the HttpLoggingInterceptor made by NetWorkModule.Companion. create returns the same
 * stateless factory each time, from a holder class that the JVM initializes lazily and only once.
 */
package cn.zalravio.stock.net.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetWorkModule_Companion_ProvideLoggingInterceptor$jz_web_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Each get asks the companion again, so any reuse of one interceptor comes from the companion
    // or an outer scope.
    return provideLoggingInterceptor$jz_web_release();
  }

  public static NetWorkModule_Companion_ProvideLoggingInterceptor$jz_web_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$jz_web_release() {
    return Preconditions.checkNotNullFromProvides(NetWorkModule.Companion.provideLoggingInterceptor$jz_web_release());
  }

  private static final class InstanceHolder {
    private static final NetWorkModule_Companion_ProvideLoggingInterceptor$jz_web_releaseFactory INSTANCE = new NetWorkModule_Companion_ProvideLoggingInterceptor$jz_web_releaseFactory();
  }
}
