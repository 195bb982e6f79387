package cn.zalravio.fund.ap.home.strategy;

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
public final class ApStrategyViewModel_MembersInjector implements MembersInjector<ApStrategyViewModel> {
  private final Provider<GWFundApi> apiProvider;

  private ApStrategyViewModel_MembersInjector(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ApStrategyViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<ApStrategyViewModel> create(Provider<GWFundApi> apiProvider) {
    return new ApStrategyViewModel_MembersInjector(apiProvider);
  }

  @InjectedFieldSignature("cn.zalravio.fund.ap.home.strategy.ApStrategyViewModel.api")
  public static void injectApi(ApStrategyViewModel instance, GWFundApi api) {
    instance.api = api;
  }
}
