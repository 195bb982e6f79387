package cn.zalravio.stock.detail.tabs.stock.report;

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
public final class ReportRatingProvider_Factory implements Factory<ReportRatingProvider> {
  @Override
  public ReportRatingProvider get() {
    return newInstance();
  }

  public static ReportRatingProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportRatingProvider newInstance() {
    return new ReportRatingProvider();
  }

  private static final class InstanceHolder {
    static final ReportRatingProvider_Factory INSTANCE = new ReportRatingProvider_Factory();
  }
}
