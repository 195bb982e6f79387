package cn.zalravio.stock.biz.news.exclusive.menu;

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
public final class ExclusiveMenuViewModel_Factory implements Factory<ExclusiveMenuViewModel> {
  @Override
  public ExclusiveMenuViewModel get() {
    return newInstance();
  }

  public static ExclusiveMenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExclusiveMenuViewModel newInstance() {
    return new ExclusiveMenuViewModel();
  }

  private static final class InstanceHolder {
    static final ExclusiveMenuViewModel_Factory INSTANCE = new ExclusiveMenuViewModel_Factory();
  }
}
