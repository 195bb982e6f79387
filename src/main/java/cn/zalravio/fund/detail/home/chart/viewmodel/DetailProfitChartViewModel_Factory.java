package cn.zalravio.fund.detail.home.chart.viewmodel;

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
public final class DetailProfitChartViewModel_Factory implements Factory<DetailProfitChartViewModel> {
  @Override
  public DetailProfitChartViewModel get() {
    return newInstance();
  }

  public static DetailProfitChartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailProfitChartViewModel newInstance() {
    return new DetailProfitChartViewModel();
  }

  private static final class InstanceHolder {
    static final DetailProfitChartViewModel_Factory INSTANCE = new DetailProfitChartViewModel_Factory();
  }
}
