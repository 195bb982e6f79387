package cn.zalravio.stock.lib.l2.specialorder;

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
public final class SpecialOrderViewModel_Factory implements Factory<SpecialOrderViewModel> {
  @Override
  public SpecialOrderViewModel get() {
    return newInstance();
  }

  public static SpecialOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpecialOrderViewModel newInstance() {
    return new SpecialOrderViewModel();
  }

  private static final class InstanceHolder {
    static final SpecialOrderViewModel_Factory INSTANCE = new SpecialOrderViewModel_Factory();
  }
}
