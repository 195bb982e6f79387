package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath;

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
public final class FirePathProvider_Factory implements Factory<FirePathProvider> {
  @Override
  public FirePathProvider get() {
    return newInstance();
  }

  public static FirePathProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirePathProvider newInstance() {
    return new FirePathProvider();
  }

  private static final class InstanceHolder {
    static final FirePathProvider_Factory INSTANCE = new FirePathProvider_Factory();
  }
}
