package cn.zalravio.stock.topic.fengkou.home.topicchance.trend;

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
public final class NestedTrendPageFragmentProvider_Factory implements Factory<NestedTrendPageFragmentProvider> {
  @Override
  public NestedTrendPageFragmentProvider get() {
    return newInstance();
  }

  public static NestedTrendPageFragmentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NestedTrendPageFragmentProvider newInstance() {
    return new NestedTrendPageFragmentProvider();
  }

  private static final class InstanceHolder {
    static final NestedTrendPageFragmentProvider_Factory INSTANCE = new NestedTrendPageFragmentProvider_Factory();
  }
}
