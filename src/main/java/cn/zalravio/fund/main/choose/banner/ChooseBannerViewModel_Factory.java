package cn.zalravio.fund.main.choose.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;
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
public final class ChooseBannerViewModel_Factory implements Factory<ChooseBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private ChooseBannerViewModel_Factory(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChooseBannerViewModel get() {
    ChooseBannerViewModel instance = newInstance();
    ChooseBannerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChooseBannerViewModel_Factory create(Provider<GWN8FundApi> apiProvider) {
    return new ChooseBannerViewModel_Factory(apiProvider);
  }

  public static ChooseBannerViewModel newInstance() {
    return new ChooseBannerViewModel();
  }
}
