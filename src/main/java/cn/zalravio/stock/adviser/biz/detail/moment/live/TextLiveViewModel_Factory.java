/*
 * Supplies TextLiveViewModel instances to Dagger. get resolves a GWN8Api from the provider on
 * every call and hands it to newInstance.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextLiveViewModel_Factory implements Factory<TextLiveViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public TextLiveViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TextLiveViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TextLiveViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new TextLiveViewModel_Factory(apiProvider);
  }

  /**
   * Builds the view model directly from a given api, with no provider involved.
   */
  public static TextLiveViewModel newInstance(GWN8Api api) {
    return new TextLiveViewModel(api);
  }
}
