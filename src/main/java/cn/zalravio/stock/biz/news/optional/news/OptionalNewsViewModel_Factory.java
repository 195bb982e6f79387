package cn.zalravio.stock.biz.news.optional.news;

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
public final class OptionalNewsViewModel_Factory implements Factory<OptionalNewsViewModel> {
  @Override
  public OptionalNewsViewModel get() {
    return newInstance();
  }

  public static OptionalNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OptionalNewsViewModel newInstance() {
    return new OptionalNewsViewModel();
  }

  private static final class InstanceHolder {
    static final OptionalNewsViewModel_Factory INSTANCE = new OptionalNewsViewModel_Factory();
  }
}
