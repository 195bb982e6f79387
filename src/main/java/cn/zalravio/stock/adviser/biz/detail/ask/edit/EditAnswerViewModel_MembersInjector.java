/*
 * Writes a GWGroupApi into the api field of an existing EditAnswerViewModel; injectMembers fetches
 * it from the provider once per call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAnswerViewModel_MembersInjector implements MembersInjector<EditAnswerViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public EditAnswerViewModel_MembersInjector(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EditAnswerViewModel> create(Provider<GWGroupApi> apiProvider) {
    return new EditAnswerViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EditAnswerViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * EditAnswerViewModel_Factory.get also calls this directly, so any change to how the field is
   * set belongs in this method to keep both paths the same.
   */
  public static void injectApi(EditAnswerViewModel instance, GWGroupApi api) {
    instance.api = api;
  }
}
