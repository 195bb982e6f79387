/*
 * Creates SignInViewModel instances by passing the provider's api straight to the constructor.
 * Unlike the other view models here, no field is set afterwards. Each get asks the provider again
 * and returns a new instance.
 */
package cn.zalravio.commcode.topnotify.signin;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public SignInViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SignInViewModel_Factory(apiProvider);
  }

  /**
   * The api arrives through the constructor, so the instance is complete once built.
   */
  public static SignInViewModel newInstance(GWN8Api api) {
    return new SignInViewModel(api);
  }
}
