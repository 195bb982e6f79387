package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.viewmodel;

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
public final class FunCompanyHomeViewModel_Factory implements Factory<FunCompanyHomeViewModel> {
  @Override
  public FunCompanyHomeViewModel get() {
    return newInstance();
  }

  public static FunCompanyHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FunCompanyHomeViewModel newInstance() {
    return new FunCompanyHomeViewModel();
  }

  private static final class InstanceHolder {
    static final FunCompanyHomeViewModel_Factory INSTANCE = new FunCompanyHomeViewModel_Factory();
  }
}
