package cn.zalravio.stock.lib.l2.zndp;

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
public final class ZZBControlViewModel_Factory implements Factory<ZZBControlViewModel> {
  @Override
  public ZZBControlViewModel get() {
    return newInstance();
  }

  public static ZZBControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZZBControlViewModel newInstance() {
    return new ZZBControlViewModel();
  }

  private static final class InstanceHolder {
    static final ZZBControlViewModel_Factory INSTANCE = new ZZBControlViewModel_Factory();
  }
}
