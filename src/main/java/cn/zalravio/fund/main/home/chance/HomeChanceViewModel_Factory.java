package cn.zalravio.fund.main.home.chance;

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
public final class HomeChanceViewModel_Factory implements Factory<HomeChanceViewModel> {
  private final Provider<GWFundApi> apiProvider;

  private HomeChanceViewModel_Factory(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeChanceViewModel get() {
    HomeChanceViewModel instance = newInstance();
    HomeChanceViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeChanceViewModel_Factory create(Provider<GWFundApi> apiProvider) {
    return new HomeChanceViewModel_Factory(apiProvider);
  }

  public static HomeChanceViewModel newInstance() {
    return new HomeChanceViewModel();
  }
}
