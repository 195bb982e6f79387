package cn.zalravio.stock.adviser.biz.detail.moment;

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
public final class MomentAdViewModel_Factory implements Factory<MomentAdViewModel> {
  private final Provider<UserPortraitApi> apiProvider;

  private MomentAdViewModel_Factory(Provider<UserPortraitApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentAdViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MomentAdViewModel_Factory create(Provider<UserPortraitApi> apiProvider) {
    return new MomentAdViewModel_Factory(apiProvider);
  }

  public static MomentAdViewModel newInstance(UserPortraitApi api) {
    return new MomentAdViewModel(api);
  }
}
