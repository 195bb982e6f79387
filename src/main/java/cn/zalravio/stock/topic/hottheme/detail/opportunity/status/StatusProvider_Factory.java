package cn.zalravio.stock.topic.hottheme.detail.opportunity.status;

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
public final class StatusProvider_Factory implements Factory<StatusProvider> {
  @Override
  public StatusProvider get() {
    return newInstance();
  }

  public static StatusProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusProvider newInstance() {
    return new StatusProvider();
  }

  private static final class InstanceHolder {
    static final StatusProvider_Factory INSTANCE = new StatusProvider_Factory();
  }
}
