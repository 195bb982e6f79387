package cn.zalravio.stock.opinionhunter.biz.overview.detail;

import cn.zalravio.stock.TradeInfoRepository;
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
public final class OverviewDetailHeaderViewModel_Factory implements Factory<OverviewDetailHeaderViewModel> {
  private final Provider<TradeInfoRepository> tradeProvider;

  private OverviewDetailHeaderViewModel_Factory(Provider<TradeInfoRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public OverviewDetailHeaderViewModel get() {
    return newInstance(tradeProvider.get());
  }

  public static OverviewDetailHeaderViewModel_Factory create(
      Provider<TradeInfoRepository> tradeProvider) {
    return new OverviewDetailHeaderViewModel_Factory(tradeProvider);
  }

  public static OverviewDetailHeaderViewModel newInstance(TradeInfoRepository trade) {
    return new OverviewDetailHeaderViewModel(trade);
  }
}
