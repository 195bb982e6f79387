package cn.zalravio.stock.opinionhunter.biz.zjzq;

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
public final class ZJZQHomeViewModel_Factory implements Factory<ZJZQHomeViewModel> {
  @Override
  public ZJZQHomeViewModel get() {
    return newInstance();
  }

  public static ZJZQHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZJZQHomeViewModel newInstance() {
    return new ZJZQHomeViewModel();
  }

  private static final class InstanceHolder {
    static final ZJZQHomeViewModel_Factory INSTANCE = new ZJZQHomeViewModel_Factory();
  }
}
