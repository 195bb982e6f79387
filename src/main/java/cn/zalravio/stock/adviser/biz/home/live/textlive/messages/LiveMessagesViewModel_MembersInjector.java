/*
 * Writes a GWGroupApi into LiveMessagesViewModel's api field, either on an existing instance
 * through injectMembers or directly through the static injectApi, which the factory also calls.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMessagesViewModel_MembersInjector implements MembersInjector<LiveMessagesViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public LiveMessagesViewModel_MembersInjector(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LiveMessagesViewModel> create(Provider<GWGroupApi> apiProvider) {
    return new LiveMessagesViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LiveMessagesViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(LiveMessagesViewModel instance, GWGroupApi api) {
    // A direct field write, so api must stay visible to this package, and any value already set is
    // overwritten.
    instance.api = api;
  }
}
