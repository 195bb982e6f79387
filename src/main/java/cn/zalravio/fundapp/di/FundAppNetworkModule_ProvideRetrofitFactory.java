/*
 * Supplies the Retrofit instance from FundAppNetworkModule.provideRetrofit, handing the module the
 * OkHttpClient as a Lazy rather than as a finished client.
 */
package cn.zalravio.fundapp.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class FundAppNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final FundAppNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public FundAppNetworkModule_ProvideRetrofitFactory(FundAppNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy wraps the client provider, so the client is first requested only when the
    // module calls get() on the Lazy. Later calls on that same Lazy return the same client. A
    // fresh Lazy is made on each get() here, so memoisation does not carry across calls.
    return provideRetrofit(module, DoubleCheck.lazy(clientProvider));
  }

  public static FundAppNetworkModule_ProvideRetrofitFactory create(FundAppNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new FundAppNetworkModule_ProvideRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofit(FundAppNetworkModule instance,
      Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client));
  }
}
