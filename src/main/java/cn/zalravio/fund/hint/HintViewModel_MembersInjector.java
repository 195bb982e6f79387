/*
 * Sets the n8Api field of an existing HintViewModel. injectMembers asks the provider for a value
 * and passes it to the static injectN8Api, which HintViewModel_Factory also calls directly. The
 * field is assigned directly, so it must be visible from this package.
 */
package cn.zalravio.fund.hint;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HintViewModel_MembersInjector implements MembersInjector<HintViewModel> {
  private final Provider<GWN8Api> n8ApiProvider;

  public HintViewModel_MembersInjector(Provider<GWN8Api> n8ApiProvider) {
    this.n8ApiProvider = n8ApiProvider;
  }

  public static MembersInjector<HintViewModel> create(Provider<GWN8Api> n8ApiProvider) {
    return new HintViewModel_MembersInjector(n8ApiProvider);
  }

  @Override
  public void injectMembers(HintViewModel instance) {
    injectN8Api(instance, n8ApiProvider.get());
  }

  public static void injectN8Api(HintViewModel instance, GWN8Api n8Api) {
    instance.n8Api = n8Api;
  }
}
