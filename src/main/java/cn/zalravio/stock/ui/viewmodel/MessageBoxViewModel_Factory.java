/*
 * Dagger factory that builds a MessageBoxViewModel with the GWMeaasgeApi service as its only
 * constructor argument.
 */
package cn.zalravio.stock.ui.viewmodel;

import cn.zalravio.stock.net.api.GWMeaasgeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageBoxViewModel_Factory implements Factory<MessageBoxViewModel> {
  private final Provider<GWMeaasgeApi> circleApiServiceProvider;

  public MessageBoxViewModel_Factory(Provider<GWMeaasgeApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public MessageBoxViewModel get() {
    // Each call asks the provider for the service and constructs a new view model. newInstance
    // lets callers pass a service they already hold.
    return newInstance(circleApiServiceProvider.get());
  }

  public static MessageBoxViewModel_Factory create(
      Provider<GWMeaasgeApi> circleApiServiceProvider) {
    return new MessageBoxViewModel_Factory(circleApiServiceProvider);
  }

  public static MessageBoxViewModel newInstance(GWMeaasgeApi circleApiService) {
    return new MessageBoxViewModel(circleApiService);
  }
}
