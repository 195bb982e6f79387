package cn.zalravio.stock.detail.tabs.stock.capital.lgt;

import cn.zalravio.stock.controller.TradingRepository;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class CapitalLgtViewModel_Factory implements Factory<CapitalLgtViewModel> {
  private final Provider<TradingRepository> tradeProvider;

  private CapitalLgtViewModel_Factory(Provider<TradingRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public CapitalLgtViewModel get() {
    return newInstance(DoubleCheck.lazy(tradeProvider));
  }

  public static CapitalLgtViewModel_Factory create(Provider<TradingRepository> tradeProvider) {
    return new CapitalLgtViewModel_Factory(tradeProvider);
  }

  public static CapitalLgtViewModel newInstance(Lazy<TradingRepository> trade) {
    return new CapitalLgtViewModel(trade);
  }
}
