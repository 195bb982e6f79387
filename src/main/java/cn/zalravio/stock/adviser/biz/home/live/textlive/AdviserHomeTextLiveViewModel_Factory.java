package cn.zalravio.stock.adviser.biz.home.live.textlive;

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
public final class AdviserHomeTextLiveViewModel_Factory implements Factory<AdviserHomeTextLiveViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private AdviserHomeTextLiveViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHomeTextLiveViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHomeTextLiveViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserHomeTextLiveViewModel_Factory(apiProvider);
  }

  public static AdviserHomeTextLiveViewModel newInstance(GWGroupApi api) {
    return new AdviserHomeTextLiveViewModel(api);
  }
}
