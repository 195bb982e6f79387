package cn.zalravio.stock.lib.l2.mainforce;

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
public final class MainForceDirectionViewModel_Factory implements Factory<MainForceDirectionViewModel> {
  @Override
  public MainForceDirectionViewModel get() {
    return newInstance();
  }

  public static MainForceDirectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainForceDirectionViewModel newInstance() {
    return new MainForceDirectionViewModel();
  }

  private static final class InstanceHolder {
    static final MainForceDirectionViewModel_Factory INSTANCE = new MainForceDirectionViewModel_Factory();
  }
}
