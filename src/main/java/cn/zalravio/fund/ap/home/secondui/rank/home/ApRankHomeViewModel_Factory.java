package cn.zalravio.fund.ap.home.secondui.rank.home;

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
public final class ApRankHomeViewModel_Factory implements Factory<ApRankHomeViewModel> {
  @Override
  public ApRankHomeViewModel get() {
    return newInstance();
  }

  public static ApRankHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApRankHomeViewModel newInstance() {
    return new ApRankHomeViewModel();
  }

  private static final class InstanceHolder {
    static final ApRankHomeViewModel_Factory INSTANCE = new ApRankHomeViewModel_Factory();
  }
}
