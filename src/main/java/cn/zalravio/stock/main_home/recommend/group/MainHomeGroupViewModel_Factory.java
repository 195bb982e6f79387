package cn.zalravio.stock.main_home.recommend.group;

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
public final class MainHomeGroupViewModel_Factory implements Factory<MainHomeGroupViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private MainHomeGroupViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainHomeGroupViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MainHomeGroupViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MainHomeGroupViewModel_Factory(apiProvider);
  }

  public static MainHomeGroupViewModel newInstance(GWGroupApi api) {
    return new MainHomeGroupViewModel(api);
  }
}
