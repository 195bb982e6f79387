package cn.zalravio.fund.ap.home.strategy;

import cn.zalravio.stock.net.api.GWFundApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class ApStrategyViewModel_Factory implements Factory<ApStrategyViewModel> {
  private final Provider<GWFundApi> apiProvider;

  private ApStrategyViewModel_Factory(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApStrategyViewModel get() {
    ApStrategyViewModel instance = newInstance();
    ApStrategyViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ApStrategyViewModel_Factory create(Provider<GWFundApi> apiProvider) {
    return new ApStrategyViewModel_Factory(apiProvider);
  }

  public static ApStrategyViewModel newInstance() {
    return new ApStrategyViewModel();
  }
}
