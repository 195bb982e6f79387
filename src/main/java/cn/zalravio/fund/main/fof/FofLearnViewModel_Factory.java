package cn.zalravio.fund.main.fof;

import cn.zalravio.stock.net.api.GWGroupApi;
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
public final class FofLearnViewModel_Factory implements Factory<FofLearnViewModel> {
  private final Provider<GWGroupApi> groupProvider;

  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private FofLearnViewModel_Factory(Provider<GWGroupApi> groupProvider,
      Provider<GWN8FundApi> apiProvider, Provider<UserPortraitApi> userPortraitApiProvider) {
    this.groupProvider = groupProvider;
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public FofLearnViewModel get() {
    return newInstance(groupProvider.get(), apiProvider.get(), userPortraitApiProvider.get());
  }

  public static FofLearnViewModel_Factory create(Provider<GWGroupApi> groupProvider,
      Provider<GWN8FundApi> apiProvider, Provider<UserPortraitApi> userPortraitApiProvider) {
    return new FofLearnViewModel_Factory(groupProvider, apiProvider, userPortraitApiProvider);
  }

  public static FofLearnViewModel newInstance(GWGroupApi group, GWN8FundApi api,
      UserPortraitApi userPortraitApi) {
    return new FofLearnViewModel(group, api, userPortraitApi);
  }
}
