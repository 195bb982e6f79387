package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend;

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
public final class TRecommendViewModel_Factory implements Factory<TRecommendViewModel> {
  @Override
  public TRecommendViewModel get() {
    return newInstance();
  }

  public static TRecommendViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TRecommendViewModel newInstance() {
    return new TRecommendViewModel();
  }

  private static final class InstanceHolder {
    static final TRecommendViewModel_Factory INSTANCE = new TRecommendViewModel_Factory();
  }
}
