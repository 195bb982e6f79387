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
public final class DetailRadarViewModel3_Factory implements Factory<DetailRadarViewModel3> {
  @Override
  public DetailRadarViewModel3 get() {
    return newInstance();
  }

  public static DetailRadarViewModel3_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailRadarViewModel3 newInstance() {
    return new DetailRadarViewModel3();
  }

  private static final class InstanceHolder {
    static final DetailRadarViewModel3_Factory INSTANCE = new DetailRadarViewModel3_Factory();
  }
}
