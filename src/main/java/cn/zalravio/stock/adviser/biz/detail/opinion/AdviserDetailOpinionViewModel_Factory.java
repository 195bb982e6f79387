package cn.zalravio.stock.adviser.biz.detail.opinion;

import cn.zalravio.stock.net.api.GWGroupApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class AdviserDetailOpinionViewModel_Factory implements Factory<AdviserDetailOpinionViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private AdviserDetailOpinionViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserDetailOpinionViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserDetailOpinionViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserDetailOpinionViewModel_Factory(apiProvider);
  }

  public static AdviserDetailOpinionViewModel newInstance(GWGroupApi api) {
    return new AdviserDetailOpinionViewModel(api);
  }
}
