package cn.zalravio.fund.home.main.thermometer;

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
public final class IndexThermometerViewModel_Factory implements Factory<IndexThermometerViewModel> {
  @Override
  public IndexThermometerViewModel get() {
    return newInstance();
  }

  public static IndexThermometerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndexThermometerViewModel newInstance() {
    return new IndexThermometerViewModel();
  }

  private static final class InstanceHolder {
    static final IndexThermometerViewModel_Factory INSTANCE = new IndexThermometerViewModel_Factory();
  }
}
