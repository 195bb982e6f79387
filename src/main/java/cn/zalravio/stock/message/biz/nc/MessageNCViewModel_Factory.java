/*
 * Builds MessageNCViewModel objects for Dagger. get() asks the held provider for a GWMeaasgeApi on
 * every call and passes it to newInstance. create() only wraps a provider in a new factory.
 */
package cn.zalravio.stock.message.biz.nc;

import cn.zalravio.stock.net.api.GWMeaasgeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageNCViewModel_Factory implements Factory<MessageNCViewModel> {
  private final Provider<GWMeaasgeApi> gwMeaasgeApiProvider;

  public MessageNCViewModel_Factory(Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
    this.gwMeaasgeApiProvider = gwMeaasgeApiProvider;
  }

  @Override
  public MessageNCViewModel get() {
    // The provider is queried on each get(), so how GWMeaasgeApi is scoped in its binding decides
    // whether successive view models share one instance.
    return newInstance(gwMeaasgeApiProvider.get());
  }

  public static MessageNCViewModel_Factory create(
      Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
    return new MessageNCViewModel_Factory(gwMeaasgeApiProvider);
  }

  public static MessageNCViewModel newInstance(GWMeaasgeApi gwMeaasgeApi) {
    return new MessageNCViewModel(gwMeaasgeApi);
  }
}
