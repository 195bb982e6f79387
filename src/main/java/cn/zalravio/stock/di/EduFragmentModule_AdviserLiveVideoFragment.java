/*
 * Dagger module wiring AdviserLiveVideoFragment into dagger.android. It declares a FragmentScope
 * subcomponent for the fragment and binds its Factory into the injector-factory map under the
 * fragment's class key.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.room.introduce.video.AdviserLiveVideoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EduFragmentModule_AdviserLiveVideoFragment.AdviserLiveVideoFragmentSubcomponent.class
)
public abstract class EduFragmentModule_AdviserLiveVideoFragment {
  private EduFragmentModule_AdviserLiveVideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveVideoFragmentSubcomponent.Factory builder);

  /**
   * Under FragmentScope, scoped bindings inside are created once per subcomponent, and each
   * injected fragment gets its own subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface AdviserLiveVideoFragmentSubcomponent extends AndroidInjector<AdviserLiveVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveVideoFragment> {
    }
  }
}
