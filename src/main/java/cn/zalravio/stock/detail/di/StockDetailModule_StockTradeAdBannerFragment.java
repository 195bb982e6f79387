/*
 * Wires injection for StockTradeAdBannerFragment. A FragmentScope subcomponent is declared here,
 * and its factory is bound into the class-keyed injector map, so the fragment's injector can be
 * found from its runtime class.
 */
package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.ad.StockTradeAdBannerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockDetailModule_StockTradeAdBannerFragment.StockTradeAdBannerFragmentSubcomponent.class)
public abstract class StockDetailModule_StockTradeAdBannerFragment {
  private StockDetailModule_StockTradeAdBannerFragment() {}

  /**
   * If the ClassKey differs from the fragment's runtime class, no factory is found and injection
   * fails.
   */
  @Binds
  @ClassKey(StockTradeAdBannerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockTradeAdBannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StockTradeAdBannerFragmentSubcomponent
      extends AndroidInjector<StockTradeAdBannerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StockTradeAdBannerFragment> {
    }
  }
}
