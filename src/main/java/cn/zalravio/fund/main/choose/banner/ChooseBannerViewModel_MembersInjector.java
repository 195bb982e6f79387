package cn.zalravio.fund.main.choose.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChooseBannerViewModel_MembersInjector implements MembersInjector<ChooseBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private ChooseBannerViewModel_MembersInjector(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ChooseBannerViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<ChooseBannerViewModel> create(Provider<GWN8FundApi> apiProvider) {
    return new ChooseBannerViewModel_MembersInjector(apiProvider);
  }

  @InjectedFieldSignature("cn.zalravio.fund.main.choose.banner.ChooseBannerViewModel.api")
  public static void injectApi(ChooseBannerViewModel instance, GWN8FundApi api) {
    instance.api = api;
  }
}
