package cn.zalravio.fund.ap.home.secondui.temperature.home;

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
public final class TemperatureHomeViewModel_Factory implements Factory<TemperatureHomeViewModel> {
  @Override
  public TemperatureHomeViewModel get() {
    return newInstance();
  }

  public static TemperatureHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemperatureHomeViewModel newInstance() {
    return new TemperatureHomeViewModel();
  }

  private static final class InstanceHolder {
    static final TemperatureHomeViewModel_Factory INSTANCE = new TemperatureHomeViewModel_Factory();
  }
}
