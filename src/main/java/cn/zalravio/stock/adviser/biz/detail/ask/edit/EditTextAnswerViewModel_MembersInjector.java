/*
 * Assigns GWGroupApi and GWN8Api values into an existing EditTextAnswerViewModel. It does not
 * touch the Context, which only EditTextAnswerViewModel_Factory supplies, through the constructor.
 * injectMembers queries each provider once per call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTextAnswerViewModel_MembersInjector implements MembersInjector<EditTextAnswerViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public EditTextAnswerViewModel_MembersInjector(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  public static MembersInjector<EditTextAnswerViewModel> create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwn8ApiProvider) {
    return new EditTextAnswerViewModel_MembersInjector(apiProvider, gwn8ApiProvider);
  }

  @Override
  public void injectMembers(EditTextAnswerViewModel instance) {
    // Repeated calls overwrite both fields with the providers' current values.
    injectApi(instance, apiProvider.get());
    injectGwn8Api(instance, gwn8ApiProvider.get());
  }

  public static void injectApi(EditTextAnswerViewModel instance, GWGroupApi api) {
    instance.api = api;
  }

  /**
   * Direct assignment with no null check; EditTextAnswerViewModel_Factory.get also calls it.
   */
  public static void injectGwn8Api(EditTextAnswerViewModel instance, GWN8Api gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }
}
