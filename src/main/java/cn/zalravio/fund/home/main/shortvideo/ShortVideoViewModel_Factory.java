package cn.zalravio.fund.home.main.shortvideo;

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
public final class ShortVideoViewModel_Factory implements Factory<ShortVideoViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private ShortVideoViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShortVideoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ShortVideoViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new ShortVideoViewModel_Factory(apiProvider);
  }

  public static ShortVideoViewModel newInstance(GWGroupApi api) {
    return new ShortVideoViewModel(api);
  }
}
