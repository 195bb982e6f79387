/*
 * Registers how NcHistoryFragment is injected. The subcomponent factory is bound into the
 * class-keyed map of AndroidInjector factories, and dagger.android looks it up there by the
 * fragment's class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.history.NcHistoryFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent.class)
public abstract class NcFragmentModule_HistoryFragment {
  private NcFragmentModule_HistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NcHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcHistoryFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to this subcomponent, and a new subcomponent is created
   * through the factory for each injection.
   */
  @FragmentScope
  @Subcomponent
  public interface NcHistoryFragmentSubcomponent extends AndroidInjector<NcHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcHistoryFragment> {}
  }
}
