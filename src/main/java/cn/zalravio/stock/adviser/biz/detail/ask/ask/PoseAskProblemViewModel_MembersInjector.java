/*
 * Assigns GWGroupApi and GWN8Api values into an existing PoseAskProblemViewModel. injectMembers
 * reads each provider once per call, and the static setters are shared with
 * PoseAskProblemViewModel_Factory.get, which calls them right after construction.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.ask;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoseAskProblemViewModel_MembersInjector implements MembersInjector<PoseAskProblemViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public PoseAskProblemViewModel_MembersInjector(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  public static MembersInjector<PoseAskProblemViewModel> create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    return new PoseAskProblemViewModel_MembersInjector(apiProvider, gwn8ApiProvider);
  }

  @Override
  public void injectMembers(PoseAskProblemViewModel instance) {
    // Calling injectMembers again overwrites both fields with whatever the providers return at
    // that time.
    injectApi(instance, apiProvider.get());
    injectGwn8Api(instance, gwn8ApiProvider.get());
  }

  public static void injectApi(PoseAskProblemViewModel instance, GWGroupApi api) {
    instance.api = api;
  }

  /**
   * Plain field assignment with no check; a null instance throws NullPointerException.
   */
  public static void injectGwn8Api(PoseAskProblemViewModel instance, GWN8Api gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }
}
