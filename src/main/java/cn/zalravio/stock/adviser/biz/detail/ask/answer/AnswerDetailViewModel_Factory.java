/*
 * Builds AnswerDetailViewModel objects for the Dagger graph: get constructs the view model from a
 * Context and then sets its two API fields through AnswerDetailViewModel_MembersInjector. Each get
 * call asks every provider for a fresh value at that moment, so whether callers share the returned
 * objects depends on the providers passed in.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer;

import android.content.Context;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDetailViewModel_Factory implements Factory<AnswerDetailViewModel> {
  private final Provider<Context> appProvider;

  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public AnswerDetailViewModel_Factory(Provider<Context> appProvider,
      Provider<GWGroupApi> apiProvider, Provider<GWN8Api> gwn8ApiProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  @Override
  public AnswerDetailViewModel get() {
    // The Context is given to the constructor, while api and gwn8Api are assigned only after
    // construction, so those fields still hold their defaults while the constructor runs.
    AnswerDetailViewModel instance = newInstance(appProvider.get());
    AnswerDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    AnswerDetailViewModel_MembersInjector.injectGwn8Api(instance, gwn8ApiProvider.get());
    return instance;
  }

  public static AnswerDetailViewModel_Factory create(Provider<Context> appProvider,
      Provider<GWGroupApi> apiProvider, Provider<GWN8Api> gwn8ApiProvider) {
    return new AnswerDetailViewModel_Factory(appProvider, apiProvider, gwn8ApiProvider);
  }

  public static AnswerDetailViewModel newInstance(Context app) {
    return new AnswerDetailViewModel(app);
  }
}
