/*
 * Creates LiveMessagesViewModel instances on request: get builds one with the no-argument
 * constructor and then fills its api field through the members injector. The provider supplies the
 * api value and is asked again for each new instance.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveMessagesViewModel_Factory implements Factory<LiveMessagesViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public LiveMessagesViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveMessagesViewModel get() {
    // Injection happens after construction, so the constructor must not use api, which is still
    // null there.
    LiveMessagesViewModel instance = newInstance();
    LiveMessagesViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LiveMessagesViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new LiveMessagesViewModel_Factory(apiProvider);
  }

  public static LiveMessagesViewModel newInstance() {
    return new LiveMessagesViewModel();
  }
}
