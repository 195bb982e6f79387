/*
 * Builds the OkHttpClient by passing a Context, an HttpLoggingInterceptor and a further
 * Interceptor, each taken from its own provider, to FundAppNetworkModule.provideOkHttp. get() goes
 * through the static provideOkHttp, which other code can also call directly with ready objects
 * instead of providers.
 */
package cn.zalravio.fundapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class FundAppNetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final FundAppNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> interceptorProvider;

  public FundAppNetworkModule_ProvideOkHttpFactory(FundAppNetworkModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are read left to right on every call. This factory keeps no client of
    // its own, so each get() builds a new OkHttpClient from whatever those providers return.
    return provideOkHttp(module, contextProvider.get(), httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static FundAppNetworkModule_ProvideOkHttpFactory create(FundAppNetworkModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new FundAppNetworkModule_ProvideOkHttpFactory(module, contextProvider, httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttp(FundAppNetworkModule instance, Context context,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    // A null from the module becomes a NullPointerException here rather than being handed on to
    // whoever needs the client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(context, httpLoggingInterceptor, interceptor));
  }
}
