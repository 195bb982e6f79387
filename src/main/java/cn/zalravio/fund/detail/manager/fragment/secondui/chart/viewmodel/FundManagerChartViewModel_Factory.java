package cn.zalravio.fund.detail.manager.fragment.secondui.chart.viewmodel;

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
public final class FundManagerChartViewModel_Factory implements Factory<FundManagerChartViewModel> {
  @Override
  public FundManagerChartViewModel get() {
    return newInstance();
  }

  public static FundManagerChartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundManagerChartViewModel newInstance() {
    return new FundManagerChartViewModel();
  }

  private static final class InstanceHolder {
    static final FundManagerChartViewModel_Factory INSTANCE = new FundManagerChartViewModel_Factory();
  }
}
