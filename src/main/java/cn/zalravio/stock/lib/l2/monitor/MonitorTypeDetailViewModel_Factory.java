package cn.zalravio.stock.lib.l2.monitor;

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
public final class MonitorTypeDetailViewModel_Factory implements Factory<MonitorTypeDetailViewModel> {
  @Override
  public MonitorTypeDetailViewModel get() {
    return newInstance();
  }

  public static MonitorTypeDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorTypeDetailViewModel newInstance() {
    return new MonitorTypeDetailViewModel();
  }

  private static final class InstanceHolder {
    static final MonitorTypeDetailViewModel_Factory INSTANCE = new MonitorTypeDetailViewModel_Factory();
  }
}
