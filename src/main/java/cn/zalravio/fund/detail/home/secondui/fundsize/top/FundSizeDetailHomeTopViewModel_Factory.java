package cn.zalravio.fund.detail.home.secondui.fundsize.top;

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
public final class FundSizeDetailHomeTopViewModel_Factory implements Factory<FundSizeDetailHomeTopViewModel> {
  @Override
  public FundSizeDetailHomeTopViewModel get() {
    return newInstance();
  }

  public static FundSizeDetailHomeTopViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundSizeDetailHomeTopViewModel newInstance() {
    return new FundSizeDetailHomeTopViewModel();
  }

  private static final class InstanceHolder {
    static final FundSizeDetailHomeTopViewModel_Factory INSTANCE = new FundSizeDetailHomeTopViewModel_Factory();
  }
}
