package cn.zalravio.stock.topic.home.capitalflow;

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
public final class CapitalFlowProvider_Factory implements Factory<CapitalFlowProvider> {
  @Override
  public CapitalFlowProvider get() {
    return newInstance();
  }

  public static CapitalFlowProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalFlowProvider newInstance() {
    return new CapitalFlowProvider();
  }

  private static final class InstanceHolder {
    static final CapitalFlowProvider_Factory INSTANCE = new CapitalFlowProvider_Factory();
  }
}
