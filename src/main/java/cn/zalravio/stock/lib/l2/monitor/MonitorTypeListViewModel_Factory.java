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
public final class MonitorTypeListViewModel_Factory implements Factory<MonitorTypeListViewModel> {
  @Override
  public MonitorTypeListViewModel get() {
    return newInstance();
  }

  public static MonitorTypeListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorTypeListViewModel newInstance() {
    return new MonitorTypeListViewModel();
  }

  private static final class InstanceHolder {
    static final MonitorTypeListViewModel_Factory INSTANCE = new MonitorTypeListViewModel_Factory();
  }
}
