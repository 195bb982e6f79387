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
public final class ZNDPViewModel_Factory implements Factory<ZNDPViewModel> {
  @Override
  public ZNDPViewModel get() {
    return newInstance();
  }

  public static ZNDPViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZNDPViewModel newInstance() {
    return new ZNDPViewModel();
  }

  private static final class InstanceHolder {
    static final ZNDPViewModel_Factory INSTANCE = new ZNDPViewModel_Factory();
  }
}
