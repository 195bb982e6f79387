/*
 * Registers FollowingFragment with dagger.android. The abstract binding puts this subcomponent's
 * factory into the injector-factory map under the key FollowingFragment.class. A dispatching
 * injector that looks up that class then creates a FragmentScope subcomponent and injects the
 * fragment.
 */
package cn.zalravio.stock.adviser.biz.following;

import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowingModule_FollowingFragment$jz_adviser_release.FollowingFragmentSubcomponent.class)
public abstract class FollowingModule_FollowingFragment$jz_adviser_release {
  /**
   * Never instantiated; Dagger only reads the annotations and abstract bindings.
   */
  private FollowingModule_FollowingFragment$jz_adviser_release() {}

  @Binds
  @IntoMap
  @ClassKey(FollowingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowingFragment> {}
  }
}
