/*
 * Produces EditAnswerViewModel objects by calling the no-argument constructor and then setting the
 * api field, a GWGroupApi, through EditAnswerViewModel_MembersInjector.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAnswerViewModel_Factory implements Factory<EditAnswerViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public EditAnswerViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EditAnswerViewModel get() {
    // The field is assigned after the constructor returns, so it is still unset while the
    // constructor runs.
    EditAnswerViewModel instance = newInstance();
    EditAnswerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EditAnswerViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new EditAnswerViewModel_Factory(apiProvider);
  }

  public static EditAnswerViewModel newInstance() {
    return new EditAnswerViewModel();
  }
}
