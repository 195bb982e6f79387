package cn.zalravio.stock.main_home.recommend.banner;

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
public final class BannerViewModel_Factory implements Factory<BannerViewModel> {
  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private BannerViewModel_Factory(Provider<UserPortraitApi> userPortraitApiProvider) {
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public BannerViewModel get() {
    BannerViewModel instance = newInstance();
    BannerViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static BannerViewModel_Factory create(Provider<UserPortraitApi> userPortraitApiProvider) {
    return new BannerViewModel_Factory(userPortraitApiProvider);
  }

  public static BannerViewModel newInstance() {
    return new BannerViewModel();
  }
}
