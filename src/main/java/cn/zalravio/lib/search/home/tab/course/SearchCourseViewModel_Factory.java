package cn.zalravio.lib.search.home.tab.course;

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
public final class SearchCourseViewModel_Factory implements Factory<SearchCourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private SearchCourseViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchCourseViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SearchCourseViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SearchCourseViewModel_Factory(apiProvider);
  }

  public static SearchCourseViewModel newInstance(GWN8Api api) {
    return new SearchCourseViewModel(api);
  }
}
