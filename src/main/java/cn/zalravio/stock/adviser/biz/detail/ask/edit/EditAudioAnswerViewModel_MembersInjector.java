/*
 * Fills the api and gwn8Api fields of an existing EditAudioAnswerViewModel. injectMembers reads
 * each provider once and hands the value to a static setter; EditAudioAnswerViewModel_Factory.get
 * calls the same setters right after construction, so both paths assign the fields identically.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAudioAnswerViewModel_MembersInjector implements MembersInjector<EditAudioAnswerViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public EditAudioAnswerViewModel_MembersInjector(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  public static MembersInjector<EditAudioAnswerViewModel> create(
      Provider<GWGroupApi> apiProvider, Provider<GWN8Api> gwn8ApiProvider) {
    return new EditAudioAnswerViewModel_MembersInjector(apiProvider, gwn8ApiProvider);
  }

  @Override
  public void injectMembers(EditAudioAnswerViewModel instance) {
    // The order is api then gwn8Api; if a provider throws, any field not yet reached keeps its
    // previous value.
    injectApi(instance, apiProvider.get());
    injectGwn8Api(instance, gwn8ApiProvider.get());
  }

  public static void injectApi(EditAudioAnswerViewModel instance, GWGroupApi api) {
    instance.api = api;
  }

  public static void injectGwn8Api(EditAudioAnswerViewModel instance, GWN8Api gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }
}
