/*
 * Sets the api and gwn8Api fields of an AnswerDetailViewModel that already exists. injectMembers
 * pulls one value from each provider and hands it to a static setter;
 * AnswerDetailViewModel_Factory also calls these setters directly after building the view model,
 * so both paths assign the fields the same way.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailViewModel_MembersInjector implements MembersInjector<AnswerDetailViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public AnswerDetailViewModel_MembersInjector(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  public static MembersInjector<AnswerDetailViewModel> create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    return new AnswerDetailViewModel_MembersInjector(apiProvider, gwn8ApiProvider);
  }

  @Override
  public void injectMembers(AnswerDetailViewModel instance) {
    // Fields are set in the order api then gwn8Api, and each provider is queried once per call.
    injectApi(instance, apiProvider.get());
    injectGwn8Api(instance, gwn8ApiProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null api is stored as is and a null instance throws
   * NullPointerException.
   */
  public static void injectApi(AnswerDetailViewModel instance, GWGroupApi api) {
    instance.api = api;
  }

  public static void injectGwn8Api(AnswerDetailViewModel instance, GWN8Api gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }
}
