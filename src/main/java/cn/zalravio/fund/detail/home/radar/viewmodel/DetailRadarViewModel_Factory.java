package cn.zalravio.fund.detail.home.radar.viewmodel;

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
public final class DetailRadarViewModel_Factory implements Factory<DetailRadarViewModel> {
  @Override
  public DetailRadarViewModel get() {
    return newInstance();
  }

  public static DetailRadarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailRadarViewModel newInstance() {
    return new DetailRadarViewModel();
  }

  private static final class InstanceHolder {
    static final DetailRadarViewModel_Factory INSTANCE = new DetailRadarViewModel_Factory();
  }
}
