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
public final class MainRadarViewModel_Factory implements Factory<MainRadarViewModel> {
  @Override
  public MainRadarViewModel get() {
    return newInstance();
  }

  public static MainRadarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainRadarViewModel newInstance() {
    return new MainRadarViewModel();
  }

  private static final class InstanceHolder {
    static final MainRadarViewModel_Factory INSTANCE = new MainRadarViewModel_Factory();
  }
}
