package cn.zalravio.stock.biz.edu.pay.contract;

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
public final class ContractViewModel_Factory implements Factory<ContractViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private ContractViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContractViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ContractViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new ContractViewModel_Factory(apiProvider);
  }

  public static ContractViewModel newInstance(GWN8Api api) {
    return new ContractViewModel(api);
  }
}
