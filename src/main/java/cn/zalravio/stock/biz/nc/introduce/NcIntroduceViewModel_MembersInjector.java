/*
 * Fills the two injectable fields of an existing NcIntroduceViewModel. injectMembers pulls one
 * value from each provider and passes it to the static injectApi and injectUserPortraitApi
 * helpers, which the factory in the same package also calls after construction. The helpers assign
 * the view model's fields directly, so those fields must stay visible to this package.
 */
package cn.zalravio.stock.biz.nc.introduce;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcIntroduceViewModel_MembersInjector implements MembersInjector<NcIntroduceViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public NcIntroduceViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<NcIntroduceViewModel> create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new NcIntroduceViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(NcIntroduceViewModel instance) {
    // The API field is set before the user-portrait field, so a provider that throws here leaves
    // the later field unset.
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectApi(NcIntroduceViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }

  public static void injectUserPortraitApi(NcIntroduceViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
