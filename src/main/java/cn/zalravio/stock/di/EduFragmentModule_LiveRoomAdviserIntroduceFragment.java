/*
 * Registers EduLiveRoomAdviserIntroduceFragment with Dagger-Android. The @IntoMap binding places
 * this subcomponent's factory in the class-keyed injector map, and listing the subcomponent in the
 * module makes it a child of the installing component, so it can use that parent's bindings.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.room.introduce.EduLiveRoomAdviserIntroduceFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_LiveRoomAdviserIntroduceFragment.EduLiveRoomAdviserIntroduceFragmentSubcomponent.class
)
public abstract class EduFragmentModule_LiveRoomAdviserIntroduceFragment {
  private EduFragmentModule_LiveRoomAdviserIntroduceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EduLiveRoomAdviserIntroduceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveRoomAdviserIntroduceFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EduLiveRoomAdviserIntroduceFragmentSubcomponent
      extends AndroidInjector<EduLiveRoomAdviserIntroduceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveRoomAdviserIntroduceFragment> {}
  }
}
