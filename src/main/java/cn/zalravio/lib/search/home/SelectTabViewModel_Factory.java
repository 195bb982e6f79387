package cn.zalravio.lib.search.home;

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
public final class SelectTabViewModel_Factory implements Factory<SelectTabViewModel> {
  @Override
  public SelectTabViewModel get() {
    return newInstance();
  }

  public static SelectTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTabViewModel newInstance() {
    return new SelectTabViewModel();
  }

  private static final class InstanceHolder {
    static final SelectTabViewModel_Factory INSTANCE = new SelectTabViewModel_Factory();
  }
}
