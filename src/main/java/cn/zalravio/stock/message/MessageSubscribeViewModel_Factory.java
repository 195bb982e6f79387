/*
 * A Dagger factory that builds MessageSubscribeViewModel. Each get call asks the GWN8Api provider
 * for an instance and passes it through newInstance, so the provider's scope decides whether the
 * api is shared.
 */
package cn.zalravio.stock.message;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSubscribeViewModel_Factory implements Factory<MessageSubscribeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public MessageSubscribeViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessageSubscribeViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MessageSubscribeViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new MessageSubscribeViewModel_Factory(apiProvider);
  }

  public static MessageSubscribeViewModel newInstance(GWN8Api api) {
    return new MessageSubscribeViewModel(api);
  }
}
