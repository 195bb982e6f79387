package cn.zalravio.stock.detail.navigator.index;

import cn.zalravio.stock.controller.TradingRepository;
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
public final class IndexFrontLayerViewModel_Factory implements Factory<IndexFrontLayerViewModel> {
  private final Provider<TradingRepository> tradeProvider;

  private IndexFrontLayerViewModel_Factory(Provider<TradingRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public IndexFrontLayerViewModel get() {
    return newInstance(tradeProvider.get());
  }

  public static IndexFrontLayerViewModel_Factory create(Provider<TradingRepository> tradeProvider) {
    return new IndexFrontLayerViewModel_Factory(tradeProvider);
  }

  public static IndexFrontLayerViewModel newInstance(TradingRepository trade) {
    return new IndexFrontLayerViewModel(trade);
  }
}
