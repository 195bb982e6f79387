package cn.zalravio.stock.detail.entry.lhb;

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
public final class LHBViewModel_Factory implements Factory<LHBViewModel> {
  @Override
  public LHBViewModel get() {
    return newInstance();
  }

  public static LHBViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LHBViewModel newInstance() {
    return new LHBViewModel();
  }

  private static final class InstanceHolder {
    static final LHBViewModel_Factory INSTANCE = new LHBViewModel_Factory();
  }
}
