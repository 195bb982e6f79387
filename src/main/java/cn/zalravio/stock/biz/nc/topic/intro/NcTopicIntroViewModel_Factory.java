package cn.zalravio.stock.biz.nc.topic.intro;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8NCApi;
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
public final class NcTopicIntroViewModel_Factory implements Factory<NcTopicIntroViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<GWGroupApi> groupApiProvider;

  private NcTopicIntroViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    this.apiProvider = apiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public NcTopicIntroViewModel get() {
    return newInstance(apiProvider.get(), groupApiProvider.get());
  }

  public static NcTopicIntroViewModel_Factory create(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    return new NcTopicIntroViewModel_Factory(apiProvider, groupApiProvider);
  }

  public static NcTopicIntroViewModel newInstance(GWN8NCApi api, GWGroupApi groupApi) {
    return new NcTopicIntroViewModel(api, groupApi);
  }
}
