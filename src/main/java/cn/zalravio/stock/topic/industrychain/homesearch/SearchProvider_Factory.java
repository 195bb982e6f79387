package cn.zalravio.stock.topic.industrychain.homesearch;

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
public final class SearchProvider_Factory implements Factory<SearchProvider> {
  @Override
  public SearchProvider get() {
    return newInstance();
  }

  public static SearchProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchProvider newInstance() {
    return new SearchProvider();
  }

  private static final class InstanceHolder {
    static final SearchProvider_Factory INSTANCE = new SearchProvider_Factory();
  }
}
