/*
 * Makes NcHomeFragment injectable through dagger.android by binding its subcomponent factory into
 * the map of injector factories under the key NcHomeFragment.class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.home.NcHomeFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent.class)
public abstract class NcFragmentModule_NcHomeFragment {
  /**
   * The constructor is private because the module only declares bindings and is never created.
   */
  private NcFragmentModule_NcHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NcHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcHomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope on the subcomponent makes scoped bindings last as long as that subcomponent
   * does.
   */
  @FragmentScope
  @Subcomponent
  public interface NcHomeFragmentSubcomponent extends AndroidInjector<NcHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcHomeFragment> {}
  }
}
