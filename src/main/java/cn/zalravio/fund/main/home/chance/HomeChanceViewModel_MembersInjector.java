package cn.zalravio.fund.main.home.chance;

import cn.zalravio.stock.net.api.GWFundApi;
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
public final class HomeChanceViewModel_MembersInjector implements MembersInjector<HomeChanceViewModel> {
  private final Provider<GWFundApi> apiProvider;

  private HomeChanceViewModel_MembersInjector(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(HomeChanceViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<HomeChanceViewModel> create(Provider<GWFundApi> apiProvider) {
    return new HomeChanceViewModel_MembersInjector(apiProvider);
  }

  @InjectedFieldSignature("cn.zalravio.fund.main.home.chance.HomeChanceViewModel.api")
  public static void injectApi(HomeChanceViewModel instance, GWFundApi api) {
    instance.api = api;
  }
}
