package cn.zalravio.lib.search.home.tab.circle.search;

import cn.zalravio.stock.net.api.GWN8Api;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class CircleSearchViewModel_Factory implements Factory<CircleSearchViewModel> {
  private final Provider<GWN8Api> n8ApiProvider;

  private CircleSearchViewModel_Factory(Provider<GWN8Api> n8ApiProvider) {
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public CircleSearchViewModel get() {
    return newInstance(DoubleCheck.lazy(n8ApiProvider));
  }

  public static CircleSearchViewModel_Factory create(Provider<GWN8Api> n8ApiProvider) {
    return new CircleSearchViewModel_Factory(n8ApiProvider);
  }

  public static CircleSearchViewModel newInstance(Lazy<GWN8Api> n8Api) {
    return new CircleSearchViewModel(n8Api);
  }
}
