package cn.zalravio.stock.topic.home.leadingtheme;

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
public final class LeadingThemeProvider_Factory implements Factory<LeadingThemeProvider> {
  @Override
  public LeadingThemeProvider get() {
    return newInstance();
  }

  public static LeadingThemeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeadingThemeProvider newInstance() {
    return new LeadingThemeProvider();
  }

  private static final class InstanceHolder {
    static final LeadingThemeProvider_Factory INSTANCE = new LeadingThemeProvider_Factory();
  }
}
