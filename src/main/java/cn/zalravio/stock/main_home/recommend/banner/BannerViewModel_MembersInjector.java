package cn.zalravio.stock.main_home.recommend.banner;

import cn.zalravio.stock.net.api.UserPortraitApi;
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
public final class BannerViewModel_MembersInjector implements MembersInjector<BannerViewModel> {
  private final Provider<UserPortraitApi> userPortraitApiProvider;

  private BannerViewModel_MembersInjector(Provider<UserPortraitApi> userPortraitApiProvider) {
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public void injectMembers(BannerViewModel instance) {
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static MembersInjector<BannerViewModel> create(
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new BannerViewModel_MembersInjector(userPortraitApiProvider);
  }

  @InjectedFieldSignature("cn.zalravio.stock.main_home.recommend.banner.BannerViewModel.userPortraitApi")
  public static void injectUserPortraitApi(BannerViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
