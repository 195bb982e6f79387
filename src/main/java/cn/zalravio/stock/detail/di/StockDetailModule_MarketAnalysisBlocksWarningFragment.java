package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MarketAnalysisBlocksWarningFragment.MarketAnalysisBlocksWarningFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MarketAnalysisBlocksWarningFragment {
  private StockDetailModule_MarketAnalysisBlocksWarningFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarketAnalysisBlocksWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketAnalysisBlocksWarningFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MarketAnalysisBlocksWarningFragmentSubcomponent extends AndroidInjector<MarketAnalysisBlocksWarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketAnalysisBlocksWarningFragment> {
    }
  }
}
