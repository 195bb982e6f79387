package cn.zalravio.fund.main.home.fof;

import cn.zalravio.stock.net.api.GWN8FundApi;
import cn.zalravio.stock.net.api.UserPortraitApi;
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
public final class HomeFofViewModel_Factory implements Factory<HomeFofViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private HomeFofViewModel_Factory(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeFofViewModel get() {
    return newInstance(apiProvider.get(), userPortraitApiProvider.get());
  }

  public static HomeFofViewModel_Factory create(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeFofViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  public static HomeFofViewModel newInstance(GWN8FundApi api, UserPortraitApi userPortraitApi) {
    return new HomeFofViewModel(api, userPortraitApi);
  }
}
