package cn.zalravio.stock.biz.edu.live.playback.risk;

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
public final class RiskViewModel_Factory implements Factory<RiskViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private RiskViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RiskViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static RiskViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new RiskViewModel_Factory(apiProvider);
  }

  public static RiskViewModel newInstance(GWN8Api api) {
    return new RiskViewModel(api);
  }
}
