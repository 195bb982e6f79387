package cn.zalravio.stock.detail.navigator.more;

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
public final class StockRelatedViewModel_Factory implements Factory<StockRelatedViewModel> {
  @Override
  public StockRelatedViewModel get() {
    return newInstance();
  }

  public static StockRelatedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockRelatedViewModel newInstance() {
    return new StockRelatedViewModel();
  }

  private static final class InstanceHolder {
    static final StockRelatedViewModel_Factory INSTANCE = new StockRelatedViewModel_Factory();
  }
}
