package cn.zalravio.stock.pay.pay.biz.fm;

import cn.zalravio.stock.net.api.GWN8Api;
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
public final class FMPayViewModel_Factory implements Factory<FMPayViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private FMPayViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FMPayViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FMPayViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new FMPayViewModel_Factory(apiProvider);
  }

  public static FMPayViewModel newInstance(GWN8Api api) {
    return new FMPayViewModel(api);
  }
}
