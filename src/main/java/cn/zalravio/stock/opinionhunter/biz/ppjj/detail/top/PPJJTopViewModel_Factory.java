package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top;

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
public final class PPJJTopViewModel_Factory implements Factory<PPJJTopViewModel> {
  @Override
  public PPJJTopViewModel get() {
    return newInstance();
  }

  public static PPJJTopViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PPJJTopViewModel newInstance() {
    return new PPJJTopViewModel();
  }

  private static final class InstanceHolder {
    static final PPJJTopViewModel_Factory INSTANCE = new PPJJTopViewModel_Factory();
  }
}
