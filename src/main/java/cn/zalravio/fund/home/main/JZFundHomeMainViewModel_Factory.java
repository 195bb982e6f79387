/*
 * Supplies JZFundHomeMainViewModel through constructor injection. get() reads a UserPortraitApi
 * from the provider on each call and passes it to newInstance, which calls the constructor. create
 * only wraps a provider in a new factory.
 */
package cn.zalravio.fund.home.main;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JZFundHomeMainViewModel_Factory implements Factory<JZFundHomeMainViewModel> {
  private final Provider<UserPortraitApi> apiProvider;

  public JZFundHomeMainViewModel_Factory(Provider<UserPortraitApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JZFundHomeMainViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static JZFundHomeMainViewModel_Factory create(Provider<UserPortraitApi> apiProvider) {
    return new JZFundHomeMainViewModel_Factory(apiProvider);
  }

  public static JZFundHomeMainViewModel newInstance(UserPortraitApi api) {
    return new JZFundHomeMainViewModel(api);
  }
}
