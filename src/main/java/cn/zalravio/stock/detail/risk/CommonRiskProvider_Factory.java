package cn.zalravio.stock.detail.risk;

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
public final class CommonRiskProvider_Factory implements Factory<CommonRiskProvider> {
  @Override
  public CommonRiskProvider get() {
    return newInstance();
  }

  public static CommonRiskProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonRiskProvider newInstance() {
    return new CommonRiskProvider();
  }

  private static final class InstanceHolder {
    static final CommonRiskProvider_Factory INSTANCE = new CommonRiskProvider_Factory();
  }
}
