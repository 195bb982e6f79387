/*
 * Dagger module that declares a subcomponent for BottomTradeBlockWarningFragment and adds that
 * subcomponent's factory to the AndroidInjector factory map keyed by fragment class, so injecting
 * the fragment finds this entry and builds the subcomponent for it.
 */
package cn.zalravio.stock.main_home.trade;

import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TradeModule_BottomTradeBlockWarningFragment$jz_main_home_release.BottomTradeBlockWarningFragmentSubcomponent.class)
public abstract class TradeModule_BottomTradeBlockWarningFragment$jz_main_home_release {
  private TradeModule_BottomTradeBlockWarningFragment$jz_main_home_release() {}

  /**
   * Binds the subcomponent factory into that map under the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomTradeBlockWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomTradeBlockWarningFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BottomTradeBlockWarningFragmentSubcomponent extends AndroidInjector<BottomTradeBlockWarningFragment> {
    /**
     * Dagger implements this factory to create one subcomponent per fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomTradeBlockWarningFragment> {}
  }
}
