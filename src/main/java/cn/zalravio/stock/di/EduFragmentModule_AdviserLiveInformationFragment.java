/*
 * Dagger module that makes AdviserLiveInformationFragment injectable via dagger.android. It
 * declares a FragmentScope subcomponent for the fragment and binds that subcomponent's Factory
 * into the class-keyed map of AndroidInjector factories.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.room.introduce.infor.AdviserLiveInformationFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EduFragmentModule_AdviserLiveInformationFragment.AdviserLiveInformationFragmentSubcomponent.class
)
public abstract class EduFragmentModule_AdviserLiveInformationFragment {
  private EduFragmentModule_AdviserLiveInformationFragment() {
  }

  /**
   * The key is the fragment class, because injection looks up the factory by the class of the
   * fragment instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AdviserLiveInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveInformationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AdviserLiveInformationFragmentSubcomponent extends AndroidInjector<AdviserLiveInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveInformationFragment> {
    }
  }
}
