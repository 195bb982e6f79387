/*
 * Builds a new WelcomeViewModel on every get() from a FundFWApi taken from the provider; create
 * wraps the provider, and newInstance builds directly from an api.
 */
package cn.zalravio.fundapp.welcome;

import cn.zalravio.fundapp.network.FundFWApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<FundFWApi> apiProvider;

  public WelcomeViewModel_Factory(Provider<FundFWApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<FundFWApi> apiProvider) {
    return new WelcomeViewModel_Factory(apiProvider);
  }

  public static WelcomeViewModel newInstance(FundFWApi api) {
    return new WelcomeViewModel(api);
  }
}
