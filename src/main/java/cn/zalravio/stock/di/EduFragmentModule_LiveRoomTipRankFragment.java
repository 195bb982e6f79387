/*
 * Provides Dagger-Android injection for EduLiveRoomTipRankFragment by adding its subcomponent
 * factory to the map keyed by fragment class.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.room.tip.EduLiveRoomTipRankFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_LiveRoomTipRankFragment.EduLiveRoomTipRankFragmentSubcomponent.class
)
public abstract class EduFragmentModule_LiveRoomTipRankFragment {
  private EduFragmentModule_LiveRoomTipRankFragment() {}

  /**
   * The parameter type tells Dagger which implementation to bind. The returned wildcard factory
   * type is what the multibound map stores, so entries for different fragments fit one map.
   */
  @Binds
  @IntoMap
  @ClassKey(EduLiveRoomTipRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveRoomTipRankFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EduLiveRoomTipRankFragmentSubcomponent
      extends AndroidInjector<EduLiveRoomTipRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveRoomTipRankFragment> {}
  }
}
