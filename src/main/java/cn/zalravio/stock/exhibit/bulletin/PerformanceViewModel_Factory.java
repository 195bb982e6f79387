package cn.zalravio.stock.exhibit.bulletin;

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
public final class PerformanceViewModel_Factory implements Factory<PerformanceViewModel> {
  @Override
  public PerformanceViewModel get() {
    return newInstance();
  }

  public static PerformanceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformanceViewModel newInstance() {
    return new PerformanceViewModel();
  }

  private static final class InstanceHolder {
    static final PerformanceViewModel_Factory INSTANCE = new PerformanceViewModel_Factory();
  }
}
