/*
 * Creates an OkHttpClient by passing the Context from its provider to
 * NetN8GWModule.provideOkHttpClient, and throws if the module returns null.
 */
package cn.zalravio.stock.net.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetN8GWModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetN8GWModule module;

  private final Provider<Context> contextProvider;

  public NetN8GWModule_ProvideOkHttpClientFactory(NetN8GWModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is read from the provider on every call, and each call asks the module for a
    // client, so reuse depends on the module or an outer scope.
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static NetN8GWModule_ProvideOkHttpClientFactory create(NetN8GWModule module,
      Provider<Context> contextProvider) {
    return new NetN8GWModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetN8GWModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context));
  }
}
