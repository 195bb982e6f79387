/*
 * Supplies EditAudioAnswerViewModel instances: get constructs one with no arguments, then sets api
 * (GWGroupApi) and gwn8Api (GWN8Api) through EditAudioAnswerViewModel_MembersInjector. Each call
 * to get queries both providers afresh.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAudioAnswerViewModel_Factory implements Factory<EditAudioAnswerViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public EditAudioAnswerViewModel_Factory(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  @Override
  public EditAudioAnswerViewModel get() {
    EditAudioAnswerViewModel instance = newInstance();
    EditAudioAnswerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    EditAudioAnswerViewModel_MembersInjector.injectGwn8Api(instance, gwn8ApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no view model is built until get is called.
   */
  public static EditAudioAnswerViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    return new EditAudioAnswerViewModel_Factory(apiProvider, gwn8ApiProvider);
  }

  /**
   * Bare construction, with both API fields unset.
   */
  public static EditAudioAnswerViewModel newInstance() {
    return new EditAudioAnswerViewModel();
  }
}
