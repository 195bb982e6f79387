package cn.zalravio.fund.main.fof;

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
public final class FofListViewModel_Factory implements Factory<FofListViewModel> {
  @Override
  public FofListViewModel get() {
    return newInstance();
  }

  public static FofListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FofListViewModel newInstance() {
    return new FofListViewModel();
  }

  private static final class InstanceHolder {
    static final FofListViewModel_Factory INSTANCE = new FofListViewModel_Factory();
  }
}
