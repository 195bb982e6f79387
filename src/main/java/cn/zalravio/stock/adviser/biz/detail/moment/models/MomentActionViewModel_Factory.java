package cn.zalravio.stock.adviser.biz.detail.moment.models;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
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
public final class MomentActionViewModel_Factory implements Factory<MomentActionViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  private MomentActionViewModel_Factory(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider) {
    this.apiProvider = apiProvider;
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public MomentActionViewModel get() {
    return newInstance(apiProvider.get(), n8ApiProvider.get());
  }

  public static MomentActionViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider) {
    return new MomentActionViewModel_Factory(apiProvider, n8ApiProvider);
  }

  public static MomentActionViewModel newInstance(GWGroupApi api, GWN8Api n8Api) {
    return new MomentActionViewModel(api, n8Api);
  }
}
