package cn.zalravio.stock.detail.tabs.stock.report;

import cn.zalravio.stock.net.api.GWN8Api;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class ReportSummaryViewModel_Factory implements Factory<ReportSummaryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private ReportSummaryViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReportSummaryViewModel get() {
    ReportSummaryViewModel instance = newInstance();
    ReportSummaryViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ReportSummaryViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new ReportSummaryViewModel_Factory(apiProvider);
  }

  public static ReportSummaryViewModel newInstance() {
    return new ReportSummaryViewModel();
  }
}
