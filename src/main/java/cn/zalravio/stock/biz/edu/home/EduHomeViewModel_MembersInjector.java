/*
 * Writes the two API dependencies into an existing EduHomeViewModel. injectMembers pulls one value
 * from each provider and passes it to the static setters. The factory in the same package also
 * calls these setters directly after construction. The setters assign the view model's fields
 * without any check, so a null from a provider is stored as is.
 */
package cn.zalravio.stock.biz.edu.home;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EduHomeViewModel_MembersInjector implements MembersInjector<EduHomeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public EduHomeViewModel_MembersInjector(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<EduHomeViewModel> create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new EduHomeViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(EduHomeViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectApi(EduHomeViewModel instance, GWN8Api api) {
    // This direct assignment needs the field to stay visible to this package; making it private
    // would stop this from compiling.
    instance.api = api;
  }

  public static void injectUserPortraitApi(EduHomeViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
