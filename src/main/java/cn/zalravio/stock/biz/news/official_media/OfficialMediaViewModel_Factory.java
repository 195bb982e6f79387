package cn.zalravio.stock.biz.news.official_media;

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
public final class OfficialMediaViewModel_Factory implements Factory<OfficialMediaViewModel> {
  @Override
  public OfficialMediaViewModel get() {
    return newInstance();
  }

  public static OfficialMediaViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfficialMediaViewModel newInstance() {
    return new OfficialMediaViewModel();
  }

  private static final class InstanceHolder {
    static final OfficialMediaViewModel_Factory INSTANCE = new OfficialMediaViewModel_Factory();
  }
}
