package cn.zalravio.stock.exhibit;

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
public final class ExhibitBaseViewModel_Factory implements Factory<ExhibitBaseViewModel> {
  @Override
  public ExhibitBaseViewModel get() {
    return newInstance();
  }

  public static ExhibitBaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExhibitBaseViewModel newInstance() {
    return new ExhibitBaseViewModel();
  }

  private static final class InstanceHolder {
    static final ExhibitBaseViewModel_Factory INSTANCE = new ExhibitBaseViewModel_Factory();
  }
}
