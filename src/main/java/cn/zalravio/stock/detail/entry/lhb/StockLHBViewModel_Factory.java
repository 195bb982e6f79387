package cn.zalravio.stock.detail.entry.lhb;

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
public final class StockLHBViewModel_Factory implements Factory<StockLHBViewModel> {
  @Override
  public StockLHBViewModel get() {
    return newInstance();
  }

  public static StockLHBViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockLHBViewModel newInstance() {
    return new StockLHBViewModel();
  }

  private static final class InstanceHolder {
    static final StockLHBViewModel_Factory INSTANCE = new StockLHBViewModel_Factory();
  }
}
