package cn.zalravio.stock.biz.news.customblock;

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
public final class CustomBlockViewModel_Factory implements Factory<CustomBlockViewModel> {
  @Override
  public CustomBlockViewModel get() {
    return newInstance();
  }

  public static CustomBlockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomBlockViewModel newInstance() {
    return new CustomBlockViewModel();
  }

  private static final class InstanceHolder {
    static final CustomBlockViewModel_Factory INSTANCE = new CustomBlockViewModel_Factory();
  }
}
