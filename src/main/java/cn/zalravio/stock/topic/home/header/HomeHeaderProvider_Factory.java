package cn.zalravio.stock.topic.home.header;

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
public final class HomeHeaderProvider_Factory implements Factory<HomeHeaderProvider> {
  @Override
  public HomeHeaderProvider get() {
    return newInstance();
  }

  public static HomeHeaderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeHeaderProvider newInstance() {
    return new HomeHeaderProvider();
  }

  private static final class InstanceHolder {
    static final HomeHeaderProvider_Factory INSTANCE = new HomeHeaderProvider_Factory();
  }
}
