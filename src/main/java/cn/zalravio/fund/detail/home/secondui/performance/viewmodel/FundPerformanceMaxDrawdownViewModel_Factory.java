package cn.zalravio.fund.detail.home.secondui.performance.viewmodel;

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
public final class FundPerformanceMaxDrawdownViewModel_Factory implements Factory<FundPerformanceMaxDrawdownViewModel> {
  @Override
  public FundPerformanceMaxDrawdownViewModel get() {
    return newInstance();
  }

  public static FundPerformanceMaxDrawdownViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundPerformanceMaxDrawdownViewModel newInstance() {
    return new FundPerformanceMaxDrawdownViewModel();
  }

  private static final class InstanceHolder {
    static final FundPerformanceMaxDrawdownViewModel_Factory INSTANCE = new FundPerformanceMaxDrawdownViewModel_Factory();
  }
}
