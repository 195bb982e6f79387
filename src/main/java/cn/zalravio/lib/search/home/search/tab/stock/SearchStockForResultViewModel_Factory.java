package cn.zalravio.lib.search.home.search.tab.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SearchStockForResultViewModel_Factory implements Factory<SearchStockForResultViewModel> {
  @Override
  public SearchStockForResultViewModel get() {
    return newInstance();
  }

  public static SearchStockForResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchStockForResultViewModel newInstance() {
    return new SearchStockForResultViewModel();
  }

  private static final class InstanceHolder {
    static final SearchStockForResultViewModel_Factory INSTANCE = new SearchStockForResultViewModel_Factory();
  }
}
