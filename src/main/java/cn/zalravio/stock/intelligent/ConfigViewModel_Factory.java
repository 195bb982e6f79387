package cn.zalravio.stock.intelligent;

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
public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  @Override
  public ConfigViewModel get() {
    return newInstance();
  }

  public static ConfigViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigViewModel newInstance() {
    return new ConfigViewModel();
  }

  private static final class InstanceHolder {
    static final ConfigViewModel_Factory INSTANCE = new ConfigViewModel_Factory();
  }
}
