/*
 * Lets Dagger inject a MarketsRankActivity by adding its subcomponent factory to a multibound map
 * keyed by MarketsRankActivity.class; unlike the two fragment modules, this subcomponent uses
 * ActivityScope.
 */
package cn.zalravio.stock.jz_market_analysis.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_market_analysis.biz.bandang.MarketsRankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketAnalysisModuleV2_MarketsRankActivity.MarketsRankActivitySubcomponent.class)
public abstract class MarketAnalysisModuleV2_MarketsRankActivity {
  private MarketAnalysisModuleV2_MarketsRankActivity() {}

  /**
   * The ClassKey must name the injected activity's class, since the map is looked up by that class
   * to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MarketsRankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketsRankActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MarketsRankActivitySubcomponent extends AndroidInjector<MarketsRankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketsRankActivity> {}
  }
}
