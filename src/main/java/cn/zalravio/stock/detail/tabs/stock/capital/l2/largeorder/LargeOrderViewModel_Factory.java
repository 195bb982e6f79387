package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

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
public final class LargeOrderViewModel_Factory implements Factory<LargeOrderViewModel> {
  @Override
  public LargeOrderViewModel get() {
    return newInstance();
  }

  public static LargeOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LargeOrderViewModel newInstance() {
    return new LargeOrderViewModel();
  }

  private static final class InstanceHolder {
    static final LargeOrderViewModel_Factory INSTANCE = new LargeOrderViewModel_Factory();
  }
}
