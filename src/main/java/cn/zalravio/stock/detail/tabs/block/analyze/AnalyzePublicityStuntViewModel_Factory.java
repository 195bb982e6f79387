/*
 * Dagger factory that builds AnalyzePublicityStuntViewModel from a ThemeinvestBlockApi. The API
 * provider is kept from construction, and each get asks it again and returns a new view model.
 * newInstance takes an API value directly and skips the provider.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzePublicityStuntViewModel_Factory implements Factory<AnalyzePublicityStuntViewModel> {
  private final Provider<ThemeinvestBlockApi> apiThemeInvestProvider;

  public AnalyzePublicityStuntViewModel_Factory(
      Provider<ThemeinvestBlockApi> apiThemeInvestProvider) {
    this.apiThemeInvestProvider = apiThemeInvestProvider;
  }

  @Override
  public AnalyzePublicityStuntViewModel get() {
    return newInstance(apiThemeInvestProvider.get());
  }

  public static AnalyzePublicityStuntViewModel_Factory create(
      Provider<ThemeinvestBlockApi> apiThemeInvestProvider) {
    return new AnalyzePublicityStuntViewModel_Factory(apiThemeInvestProvider);
  }

  public static AnalyzePublicityStuntViewModel newInstance(ThemeinvestBlockApi apiThemeInvest) {
    return new AnalyzePublicityStuntViewModel(apiThemeInvest);
  }
}
