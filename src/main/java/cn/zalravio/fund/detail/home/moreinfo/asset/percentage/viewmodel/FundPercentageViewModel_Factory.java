package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.viewmodel;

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
public final class FundPercentageViewModel_Factory implements Factory<FundPercentageViewModel> {
  @Override
  public FundPercentageViewModel get() {
    return newInstance();
  }

  public static FundPercentageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundPercentageViewModel newInstance() {
    return new FundPercentageViewModel();
  }

  private static final class InstanceHolder {
    static final FundPercentageViewModel_Factory INSTANCE = new FundPercentageViewModel_Factory();
  }
}
