package cn.zalravio.stock.jz_user_center.subscription;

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
public final class UserSubscriptionViewModel_Factory implements Factory<UserSubscriptionViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private UserSubscriptionViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserSubscriptionViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static UserSubscriptionViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new UserSubscriptionViewModel_Factory(apiProvider);
  }

  public static UserSubscriptionViewModel newInstance(GWGroupApi api) {
    return new UserSubscriptionViewModel(api);
  }
}
