/*
 * Supplies ServerChooseController instances for Dagger. Each get resolves one ApiServerList and
 * passes it to the constructor through newInstance.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.jz_login.api.ApiServerList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerChooseController_Factory implements Factory<ServerChooseController> {
  private final Provider<ApiServerList> serverListProvider;

  public ServerChooseController_Factory(Provider<ApiServerList> serverListProvider) {
    this.serverListProvider = serverListProvider;
  }

  @Override
  public ServerChooseController get() {
    // Resolves the server list at call time, not when the factory is created.
    return newInstance(serverListProvider.get());
  }

  public static ServerChooseController_Factory create(
      Provider<ApiServerList> serverListProvider) {
    return new ServerChooseController_Factory(serverListProvider);
  }

  public static ServerChooseController newInstance(ApiServerList serverList) {
    return new ServerChooseController(serverList);
  }
}
