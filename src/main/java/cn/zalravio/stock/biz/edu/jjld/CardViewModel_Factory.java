package cn.zalravio.stock.biz.edu.jjld;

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
public final class CardViewModel_Factory implements Factory<CardViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private CardViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CardViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static CardViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CardViewModel_Factory(apiProvider);
  }

  public static CardViewModel newInstance(GWN8Api api) {
    return new CardViewModel(api);
  }
}
