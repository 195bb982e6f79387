package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result;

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
public final class ApCalcResultShowViewModel_Factory implements Factory<ApCalcResultShowViewModel> {
  @Override
  public ApCalcResultShowViewModel get() {
    return newInstance();
  }

  public static ApCalcResultShowViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApCalcResultShowViewModel newInstance() {
    return new ApCalcResultShowViewModel();
  }

  private static final class InstanceHolder {
    static final ApCalcResultShowViewModel_Factory INSTANCE = new ApCalcResultShowViewModel_Factory();
  }
}
