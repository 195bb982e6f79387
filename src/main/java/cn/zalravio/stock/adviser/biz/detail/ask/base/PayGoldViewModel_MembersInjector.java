/*
 * Sets the innerGwn8Api field of an existing PayGoldViewModel from a GWN8Api provider;
 * injectMembers pulls one value per call and passes it to the static setter. This injector does
 * not construct the view model; it only fills the field of the one passed in, replacing any
 * earlier value.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.base;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayGoldViewModel_MembersInjector implements MembersInjector<PayGoldViewModel> {
  private final Provider<GWN8Api> innerGwn8ApiProvider;

  public PayGoldViewModel_MembersInjector(Provider<GWN8Api> innerGwn8ApiProvider) {
    this.innerGwn8ApiProvider = innerGwn8ApiProvider;
  }

  public static MembersInjector<PayGoldViewModel> create(Provider<GWN8Api> innerGwn8ApiProvider) {
    return new PayGoldViewModel_MembersInjector(innerGwn8ApiProvider);
  }

  @Override
  public void injectMembers(PayGoldViewModel instance) {
    injectInnerGwn8Api(instance, innerGwn8ApiProvider.get());
  }

  public static void injectInnerGwn8Api(PayGoldViewModel instance, GWN8Api innerGwn8Api) {
    instance.innerGwn8Api = innerGwn8Api;
  }
}
