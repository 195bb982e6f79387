package cn.zalravio.stock.message.biz.living;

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
public final class MessageLivingViewModel_Factory implements Factory<MessageLivingViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private MessageLivingViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessageLivingViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MessageLivingViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new MessageLivingViewModel_Factory(apiProvider);
  }

  public static MessageLivingViewModel newInstance(GWN8Api api) {
    return new MessageLivingViewModel(api);
  }
}
