/*
 * Sets the userPortraitApi field on an existing OpinionViewModel. injectMembers pulls a value from
 * the held provider and defers to the static method, which OpinionViewModel_Factory also calls
 * right after construction.
 */
package cn.zalravio.stock.adviser.biz.opinion;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpinionViewModel_MembersInjector implements MembersInjector<OpinionViewModel> {
  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public OpinionViewModel_MembersInjector(Provider<UserPortraitApi> userPortraitApiProvider) {
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<OpinionViewModel> create(
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new OpinionViewModel_MembersInjector(userPortraitApiProvider);
  }

  @Override
  public void injectMembers(OpinionViewModel instance) {
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectUserPortraitApi(OpinionViewModel instance,
      UserPortraitApi userPortraitApi) {
    // A direct field write, so the field must stay visible to this package; it replaces any value
    // already there.
    instance.userPortraitApi = userPortraitApi;
  }
}
