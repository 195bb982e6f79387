package cn.zalravio.stock.adviser.biz.detail.moment.post;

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
public final class PostViewModel_Factory implements Factory<PostViewModel> {
  private final Provider<GWN8Api> gwApiProvider;

  private final Provider<GWGroupApi> apiProvider;

  private PostViewModel_Factory(Provider<GWN8Api> gwApiProvider, Provider<GWGroupApi> apiProvider) {
    this.gwApiProvider = gwApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PostViewModel get() {
    return newInstance(gwApiProvider.get(), apiProvider.get());
  }

  public static PostViewModel_Factory create(Provider<GWN8Api> gwApiProvider,
      Provider<GWGroupApi> apiProvider) {
    return new PostViewModel_Factory(gwApiProvider, apiProvider);
  }

  public static PostViewModel newInstance(GWN8Api gwApi, GWGroupApi api) {
    return new PostViewModel(gwApi, api);
  }
}
