/*
 * Registers how a BanDangFragment gets its members injected: the module installs a fragment-scoped
 * subcomponent and binds that subcomponent's factory into a Dagger multibound map keyed by the
 * fragment class.
 */
package cn.zalravio.stock.jz_market_analysis.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_market_analysis.biz.bandang.BanDangFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketAnalysisModuleV2_BanDangFragment.BanDangFragmentSubcomponent.class)
public abstract class MarketAnalysisModuleV2_BanDangFragment {
  private MarketAnalysisModuleV2_BanDangFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BanDangFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BanDangFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BanDangFragmentSubcomponent extends AndroidInjector<BanDangFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BanDangFragment> {}
  }
}
