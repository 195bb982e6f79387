/*
 * Builds HintViewModel for Dagger in two steps. The instance is first created with its no-argument
 * constructor. Its n8Api field is then set through HintViewModel_MembersInjector, using whatever
 * the provider returns at that call.
 */
package cn.zalravio.fund.hint;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HintViewModel_Factory implements Factory<HintViewModel> {
  private final Provider<GWN8Api> n8ApiProvider;

  public HintViewModel_Factory(Provider<GWN8Api> n8ApiProvider) {
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public HintViewModel get() {
    HintViewModel instance = newInstance();
    // The field is set only after construction, so n8Api is still unset while the HintViewModel
    // constructor runs.
    HintViewModel_MembersInjector.injectN8Api(instance, n8ApiProvider.get());
    return instance;
  }

  public static HintViewModel_Factory create(Provider<GWN8Api> n8ApiProvider) {
    return new HintViewModel_Factory(n8ApiProvider);
  }

  public static HintViewModel newInstance() {
    return new HintViewModel();
  }
}
