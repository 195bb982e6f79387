package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MarketAnalysisBlocksWarningDetailActivity.MarketAnalysisBlocksWarningDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MarketAnalysisBlocksWarningDetailActivity {
  private StockDetailModule_MarketAnalysisBlocksWarningDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarketAnalysisBlocksWarningDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketAnalysisBlocksWarningDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MarketAnalysisBlocksWarningDetailActivitySubcomponent extends AndroidInjector<MarketAnalysisBlocksWarningDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketAnalysisBlocksWarningDetailActivity> {
    }
  }
}
