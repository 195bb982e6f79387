/*
 * Builds an ApiProvider with its no-argument constructor and then fills five fields through the
 * static setters of ApiProvider_MembersInjector. Each field holds a Lazy over one API provider.
 * Because every provider is wrapped separately, an API object is made only when ApiProvider first
 * calls get() on that Lazy, and is then reused by that Lazy.
 */
package cn.zalravio.fundapp.network;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiProvider_Factory implements Factory<ApiProvider> {
  private final Provider<GWN8Api> gwn8ApiProvider;

  private final Provider<FileDownloadApi> fileDownloadApiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private final Provider<FundGWN8Api> fundGWN8ApiProvider;

  private final Provider<FundFWApi> fundFWApiProvider;

  public ApiProvider_Factory(Provider<GWN8Api> gwn8ApiProvider,
      Provider<FileDownloadApi> fileDownloadApiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider,
      Provider<FundGWN8Api> fundGWN8ApiProvider, Provider<FundFWApi> fundFWApiProvider) {
    this.gwn8ApiProvider = gwn8ApiProvider;
    this.fileDownloadApiProvider = fileDownloadApiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
    this.fundGWN8ApiProvider = fundGWN8ApiProvider;
    this.fundFWApiProvider = fundFWApiProvider;
  }

  @Override
  public ApiProvider get() {
    // The constructor runs before any of these fields are assigned, so code in the ApiProvider
    // constructor cannot rely on them.
    ApiProvider instance = newInstance();
    // Each get() makes fresh Lazy wrappers, so two ApiProvider instances never share a memoised
    // API object through them. The underlying providers may still return the same object.
    ApiProvider_MembersInjector.injectGwn8Api(instance, DoubleCheck.lazy(gwn8ApiProvider));
    ApiProvider_MembersInjector.injectFileDownloadApi(instance, DoubleCheck.lazy(fileDownloadApiProvider));
    ApiProvider_MembersInjector.injectUserPortraitApi(instance, DoubleCheck.lazy(userPortraitApiProvider));
    ApiProvider_MembersInjector.injectFundGWN8Api(instance, DoubleCheck.lazy(fundGWN8ApiProvider));
    ApiProvider_MembersInjector.injectFundFWApi(instance, DoubleCheck.lazy(fundFWApiProvider));
    return instance;
  }

  public static ApiProvider_Factory create(Provider<GWN8Api> gwn8ApiProvider,
      Provider<FileDownloadApi> fileDownloadApiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider,
      Provider<FundGWN8Api> fundGWN8ApiProvider, Provider<FundFWApi> fundFWApiProvider) {
    return new ApiProvider_Factory(gwn8ApiProvider, fileDownloadApiProvider, userPortraitApiProvider, fundGWN8ApiProvider, fundFWApiProvider);
  }

  public static ApiProvider newInstance() {
    return new ApiProvider();
  }
}
