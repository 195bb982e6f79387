package cn.zalravio.stock.lib.l2.radar;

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
public final class RadarConfigViewModel_Factory implements Factory<RadarConfigViewModel> {
  @Override
  public RadarConfigViewModel get() {
    return newInstance();
  }

  public static RadarConfigViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RadarConfigViewModel newInstance() {
    return new RadarConfigViewModel();
  }

  private static final class InstanceHolder {
    static final RadarConfigViewModel_Factory INSTANCE = new RadarConfigViewModel_Factory();
  }
}
