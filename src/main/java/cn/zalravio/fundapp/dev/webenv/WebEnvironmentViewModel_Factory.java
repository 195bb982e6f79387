/*
 * Dagger factory that builds WebEnvironmentViewModel instances from a Retrofit supplied through a
 * provider.
 */
package cn.zalravio.fundapp.dev.webenv;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WebEnvironmentViewModel_Factory implements Factory<WebEnvironmentViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public WebEnvironmentViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebEnvironmentViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static WebEnvironmentViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new WebEnvironmentViewModel_Factory(retrofitProvider);
  }

  /**
   * Builds the view model directly from a Retrofit already in hand, without going through a
   * provider.
   */
  public static WebEnvironmentViewModel newInstance(Retrofit retrofit) {
    return new WebEnvironmentViewModel(retrofit);
  }
}
