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
public final class FollowMomentViewModel_Factory implements Factory<FollowMomentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private FollowMomentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowMomentViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FollowMomentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowMomentViewModel_Factory(apiProvider);
  }

  public static FollowMomentViewModel newInstance(GWGroupApi api) {
    return new FollowMomentViewModel(api);
  }
}
