package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.viewmodel;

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
public final class FunConfigurationViewModel_Factory implements Factory<FunConfigurationViewModel> {
  @Override
  public FunConfigurationViewModel get() {
    return newInstance();
  }

  public static FunConfigurationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FunConfigurationViewModel newInstance() {
    return new FunConfigurationViewModel();
  }

  private static final class InstanceHolder {
    static final FunConfigurationViewModel_Factory INSTANCE = new FunConfigurationViewModel_Factory();
  }
}
