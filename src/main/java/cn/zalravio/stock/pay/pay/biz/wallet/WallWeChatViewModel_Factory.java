package cn.zalravio.stock.pay.pay.biz.wallet;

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
public final class WallWeChatViewModel_Factory implements Factory<WallWeChatViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private WallWeChatViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WallWeChatViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static WallWeChatViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new WallWeChatViewModel_Factory(apiProvider);
  }

  public static WallWeChatViewModel newInstance(GWN8Api api) {
    return new WallWeChatViewModel(api);
  }
}
