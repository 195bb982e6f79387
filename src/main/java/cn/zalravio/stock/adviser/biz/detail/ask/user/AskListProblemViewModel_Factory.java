/*
 * Builds an AskListProblemViewModel with its no-argument constructor, then sets its api field.
 * Each get call returns a new instance and asks apiProvider again.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskListProblemViewModel_Factory implements Factory<AskListProblemViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AskListProblemViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AskListProblemViewModel get() {
    AskListProblemViewModel instance = newInstance();
    // The field is set after construction because the constructor takes no arguments.
    AskListProblemViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AskListProblemViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AskListProblemViewModel_Factory(apiProvider);
  }

  public static AskListProblemViewModel newInstance() {
    return new AskListProblemViewModel();
  }
}
