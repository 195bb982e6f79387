/*
 * Fills the five Lazy API fields of an existing ApiProvider. injectMembers wraps each stored
 * provider in a new DoubleCheck Lazy and passes it to a static setter. ApiProvider_Factory calls
 * the same static setters directly after constructing an instance, so both paths set the fields in
 * the same order.
 */
package cn.zalravio.fundapp.network;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiProvider_MembersInjector implements MembersInjector<ApiProvider> {
  private final Provider<GWN8Api> gwn8ApiProvider;

  private final Provider<FileDownloadApi> fileDownloadApiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private final Provider<FundGWN8Api> fundGWN8ApiProvider;

  private final Provider<FundFWApi> fundFWApiProvider;

  public ApiProvider_MembersInjector(Provider<GWN8Api> gwn8ApiProvider,
      Provider<FileDownloadApi> fileDownloadApiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider,
      Provider<FundGWN8Api> fundGWN8ApiProvider, Provider<FundFWApi> fundFWApiProvider) {
    this.gwn8ApiProvider = gwn8ApiProvider;
    this.fileDownloadApiProvider = fileDownloadApiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
    this.fundGWN8ApiProvider = fundGWN8ApiProvider;
    this.fundFWApiProvider = fundFWApiProvider;
  }

  /**
   * Returns the same injector the constructor would build, typed as MembersInjector for callers
   * that only need injectMembers.
   */
  public static MembersInjector<ApiProvider> create(Provider<GWN8Api> gwn8ApiProvider,
      Provider<FileDownloadApi> fileDownloadApiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider,
      Provider<FundGWN8Api> fundGWN8ApiProvider, Provider<FundFWApi> fundFWApiProvider) {
    return new ApiProvider_MembersInjector(gwn8ApiProvider, fileDownloadApiProvider, userPortraitApiProvider, fundGWN8ApiProvider, fundFWApiProvider);
  }

  @Override
  public void injectMembers(ApiProvider instance) {
    // Calling injectMembers again on the same instance replaces each field with a new Lazy,
    // dropping any API object the old Lazy had already created.
    injectGwn8Api(instance, DoubleCheck.lazy(gwn8ApiProvider));
    injectFileDownloadApi(instance, DoubleCheck.lazy(fileDownloadApiProvider));
    injectUserPortraitApi(instance, DoubleCheck.lazy(userPortraitApiProvider));
    injectFundGWN8Api(instance, DoubleCheck.lazy(fundGWN8ApiProvider));
    injectFundFWApi(instance, DoubleCheck.lazy(fundFWApiProvider));
  }

  /**
   * The setters write the fields directly with no null check, so a null Lazy passed in is stored
   * as it is. The fields must be reachable from this package for these assignments to compile.
   */
  public static void injectGwn8Api(ApiProvider instance, Lazy<GWN8Api> gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }

  public static void injectFileDownloadApi(ApiProvider instance,
      Lazy<FileDownloadApi> fileDownloadApi) {
    instance.fileDownloadApi = fileDownloadApi;
  }

  public static void injectUserPortraitApi(ApiProvider instance,
      Lazy<UserPortraitApi> userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }

  public static void injectFundGWN8Api(ApiProvider instance, Lazy<FundGWN8Api> fundGWN8Api) {
    instance.fundGWN8Api = fundGWN8Api;
  }

  public static void injectFundFWApi(ApiProvider instance, Lazy<FundFWApi> fundFWApi) {
    instance.fundFWApi = fundFWApi;
  }
}
