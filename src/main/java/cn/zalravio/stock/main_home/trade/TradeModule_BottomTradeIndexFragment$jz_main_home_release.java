/*
 * Dagger module for BottomTradeIndexFragment: declares its subcomponent and binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, from which the
 * fragment's injection is served.
 */
package cn.zalravio.stock.main_home.trade;

import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TradeModule_BottomTradeIndexFragment$jz_main_home_release.BottomTradeIndexFragmentSubcomponent.class)
public abstract class TradeModule_BottomTradeIndexFragment$jz_main_home_release {
  private TradeModule_BottomTradeIndexFragment$jz_main_home_release() {}

  /**
   * The ClassKey is the map key looked up when this fragment class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomTradeIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomTradeIndexFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BottomTradeIndexFragmentSubcomponent extends AndroidInjector<BottomTradeIndexFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomTradeIndexFragment> {}
  }
}
