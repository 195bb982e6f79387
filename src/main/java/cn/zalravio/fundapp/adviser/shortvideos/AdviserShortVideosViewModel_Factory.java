package cn.zalravio.fundapp.adviser.shortvideos;

import cn.zalravio.fundapp.network.FundGWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an AdviserShortVideosViewModel over the group gateway API.
 */
public final class AdviserShortVideosViewModel_Factory implements Factory<AdviserShortVideosViewModel> {
  private final Provider<FundGWGroupApi> apiProvider;

  public AdviserShortVideosViewModel_Factory(Provider<FundGWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserShortVideosViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserShortVideosViewModel_Factory create(Provider<FundGWGroupApi> apiProvider) {
    return new AdviserShortVideosViewModel_Factory(apiProvider);
  }

  public static AdviserShortVideosViewModel newInstance(FundGWGroupApi api) {
    return new AdviserShortVideosViewModel(api);
  }
}
