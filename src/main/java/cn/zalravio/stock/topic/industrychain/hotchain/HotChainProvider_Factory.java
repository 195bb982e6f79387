package cn.zalravio.stock.topic.industrychain.hotchain;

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
public final class HotChainProvider_Factory implements Factory<HotChainProvider> {
  @Override
  public HotChainProvider get() {
    return newInstance();
  }

  public static HotChainProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotChainProvider newInstance() {
    return new HotChainProvider();
  }

  private static final class InstanceHolder {
    static final HotChainProvider_Factory INSTANCE = new HotChainProvider_Factory();
  }
}
