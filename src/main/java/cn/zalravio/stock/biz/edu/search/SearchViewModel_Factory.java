package cn.zalravio.stock.biz.edu.search;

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
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private SearchViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SearchViewModel_Factory(apiProvider);
  }

  public static SearchViewModel newInstance(GWN8Api api) {
    return new SearchViewModel(api);
  }
}
