/*
 * Supplies PoseAskProblemViewModel instances: get uses the no-argument constructor, then fills the
 * api and gwn8Api fields through PoseAskProblemViewModel_MembersInjector. create and newInstance
 * are static entry points for building the factory, or a bare view model with no injection.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.ask;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoseAskProblemViewModel_Factory implements Factory<PoseAskProblemViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public PoseAskProblemViewModel_Factory(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  @Override
  public PoseAskProblemViewModel get() {
    PoseAskProblemViewModel instance = newInstance();
    PoseAskProblemViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    PoseAskProblemViewModel_MembersInjector.injectGwn8Api(instance, gwn8ApiProvider.get());
    return instance;
  }

  public static PoseAskProblemViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    return new PoseAskProblemViewModel_Factory(apiProvider, gwn8ApiProvider);
  }

  /**
   * The returned view model has both API fields unset; callers must run the injector's setters
   * before using it.
   */
  public static PoseAskProblemViewModel newInstance() {
    return new PoseAskProblemViewModel();
  }
}
