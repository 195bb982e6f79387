/*
 * Makes StockTradeFragment injectable through dagger.android by declaring a FragmentScope
 * subcomponent and binding its factory into the map keyed by the fragment class.
 */
package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.StockTradeFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockDetailModule_StockTradeFragment$jz_stock_detail_release.StockTradeFragmentSubcomponent.class)
public abstract class StockDetailModule_StockTradeFragment$jz_stock_detail_release {
  private StockDetailModule_StockTradeFragment$jz_stock_detail_release() {}

  @Binds
  @ClassKey(StockTradeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockTradeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StockTradeFragmentSubcomponent extends AndroidInjector<StockTradeFragment> {
    /**
     * Dagger implements this factory. Its create call receives the fragment and binds that
     * instance into the new subcomponent before injecting its members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StockTradeFragment> {
    }
  }
}
