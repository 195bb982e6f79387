/*
 * Supplies a GWFundApi by asking NetGWFundModule to build it from a Retrofit obtained on each get
 * call. The static methods let callers build the API without a factory object. A null from the
 * module is rejected with an exception.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWFundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetGWFundModule_ProvideGWFundApiFactory implements Factory<GWFundApi> {
  private final NetGWFundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetGWFundModule_ProvideGWFundApiFactory(NetGWFundModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWFundApi get() {
    // A fresh Retrofit is requested from the provider on every call, so whether calls share one
    // depends on how that provider is scoped.
    return provideGWFundApi(module, retrofitProvider.get());
  }

  public static NetGWFundModule_ProvideGWFundApiFactory create(NetGWFundModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetGWFundModule_ProvideGWFundApiFactory(module, retrofitProvider);
  }

  public static GWFundApi provideGWFundApi(NetGWFundModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGWFundApi(retrofit));
  }
}
