package cn.zalravio.stock.adviser.biz.home.live.openclass;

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
public final class AdviserHomeOpenClassViewModel_Factory implements Factory<AdviserHomeOpenClassViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private AdviserHomeOpenClassViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHomeOpenClassViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHomeOpenClassViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AdviserHomeOpenClassViewModel_Factory(apiProvider);
  }

  public static AdviserHomeOpenClassViewModel newInstance(GWN8Api api) {
    return new AdviserHomeOpenClassViewModel(api);
  }
}
