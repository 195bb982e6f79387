package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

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
public final class RiseRelationViewModel_Factory implements Factory<RiseRelationViewModel> {
  @Override
  public RiseRelationViewModel get() {
    return newInstance();
  }

  public static RiseRelationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RiseRelationViewModel newInstance() {
    return new RiseRelationViewModel();
  }

  private static final class InstanceHolder {
    static final RiseRelationViewModel_Factory INSTANCE = new RiseRelationViewModel_Factory();
  }
}
