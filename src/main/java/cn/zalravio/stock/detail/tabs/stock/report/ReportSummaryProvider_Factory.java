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
public final class ReportSummaryProvider_Factory implements Factory<ReportSummaryProvider> {
  @Override
  public ReportSummaryProvider get() {
    return newInstance();
  }

  public static ReportSummaryProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportSummaryProvider newInstance() {
    return new ReportSummaryProvider();
  }

  private static final class InstanceHolder {
    static final ReportSummaryProvider_Factory INSTANCE = new ReportSummaryProvider_Factory();
  }
}
