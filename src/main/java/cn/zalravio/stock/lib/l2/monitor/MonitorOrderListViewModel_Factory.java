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
public final class MonitorOrderListViewModel_Factory implements Factory<MonitorOrderListViewModel> {
  @Override
  public MonitorOrderListViewModel get() {
    return newInstance();
  }

  public static MonitorOrderListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorOrderListViewModel newInstance() {
    return new MonitorOrderListViewModel();
  }

  private static final class InstanceHolder {
    static final MonitorOrderListViewModel_Factory INSTANCE = new MonitorOrderListViewModel_Factory();
  }
}
