/*
 * Builds EditTextAnswerViewModel objects: get passes a Context from appProvider to the
 * constructor, then sets the api and gwn8Api fields through
 * EditTextAnswerViewModel_MembersInjector. The Context is a constructor argument, fixed for each
 * instance, while the two API fields are plain assignments made afterwards.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import android.content.Context;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTextAnswerViewModel_Factory implements Factory<EditTextAnswerViewModel> {
  private final Provider<Context> appProvider;

  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwn8ApiProvider;

  public EditTextAnswerViewModel_Factory(Provider<Context> appProvider,
      Provider<GWGroupApi> apiProvider, Provider<GWN8Api> gwn8ApiProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  @Override
  public EditTextAnswerViewModel get() {
    // Providers are queried in the order Context, GWGroupApi, GWN8Api, and the API fields remain
    // unset while the constructor runs.
    EditTextAnswerViewModel instance = newInstance(appProvider.get());
    EditTextAnswerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    EditTextAnswerViewModel_MembersInjector.injectGwn8Api(instance, gwn8ApiProvider.get());
    return instance;
  }

  public static EditTextAnswerViewModel_Factory create(Provider<Context> appProvider,
      Provider<GWGroupApi> apiProvider, Provider<GWN8Api> gwn8ApiProvider) {
    return new EditTextAnswerViewModel_Factory(appProvider, apiProvider, gwn8ApiProvider);
  }

  public static EditTextAnswerViewModel newInstance(Context app) {
    return new EditTextAnswerViewModel(app);
  }
}
