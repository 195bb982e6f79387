package cn.zalravio.stock.biz.edu.supplayer;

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
public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private PlayerViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlayerViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static PlayerViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new PlayerViewModel_Factory(apiProvider);
  }

  public static PlayerViewModel newInstance(GWN8Api api) {
    return new PlayerViewModel(api);
  }
}
