package cn.zalravio.stock.adviser.biz.home.follow;

import cn.zalravio.stock.net.api.GWGroupApi;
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
public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private FollowViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FollowViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowViewModel_Factory(apiProvider);
  }

  public static FollowViewModel newInstance(GWGroupApi api) {
    return new FollowViewModel(api);
  }
}
