package cn.zalravio.stock.opinionhunter.biz.hot;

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
public final class HotProductViewModel_Factory implements Factory<HotProductViewModel> {
  @Override
  public HotProductViewModel get() {
    return newInstance();
  }

  public static HotProductViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotProductViewModel newInstance() {
    return new HotProductViewModel();
  }

  private static final class InstanceHolder {
    static final HotProductViewModel_Factory INSTANCE = new HotProductViewModel_Factory();
  }
}
