package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart;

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
public final class PPJJChartViewModel_Factory implements Factory<PPJJChartViewModel> {
  @Override
  public PPJJChartViewModel get() {
    return newInstance();
  }

  public static PPJJChartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PPJJChartViewModel newInstance() {
    return new PPJJChartViewModel();
  }

  private static final class InstanceHolder {
    static final PPJJChartViewModel_Factory INSTANCE = new PPJJChartViewModel_Factory();
  }
}
