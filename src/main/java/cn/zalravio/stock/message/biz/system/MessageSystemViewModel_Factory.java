package cn.zalravio.stock.message.biz.system;

import cn.zalravio.stock.net.api.GWMeaasgeApi;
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
public final class MessageSystemViewModel_Factory implements Factory<MessageSystemViewModel> {
  private final Provider<GWMeaasgeApi> gwMeaasgeApiProvider;

  private MessageSystemViewModel_Factory(Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
    this.gwMeaasgeApiProvider = gwMeaasgeApiProvider;
  }

  @Override
  public MessageSystemViewModel get() {
    return newInstance(gwMeaasgeApiProvider.get());
  }

  public static MessageSystemViewModel_Factory create(Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
    return new MessageSystemViewModel_Factory(gwMeaasgeApiProvider);
  }

  public static MessageSystemViewModel newInstance(GWMeaasgeApi gwMeaasgeApi) {
    return new MessageSystemViewModel(gwMeaasgeApi);
  }
}
