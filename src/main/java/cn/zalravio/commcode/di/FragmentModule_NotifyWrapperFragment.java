/*
 * Makes NotifyWrapperFragment injectable through Dagger's Android support. The @IntoMap binding
 * stores the subcomponent factory under NotifyWrapperFragment.class in the map of AndroidInjector
 * factories. The injector uses that entry to create a FragmentScope subcomponent for the fragment
 * and inject it.
 */
package cn.zalravio.commcode.di;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.class
)
public abstract class FragmentModule_NotifyWrapperFragment {
  private FragmentModule_NotifyWrapperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotifyWrapperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotifyWrapperFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface NotifyWrapperFragmentSubcomponent extends AndroidInjector<NotifyWrapperFragment> {
    /**
     * Dagger generates the implementation; the create method inherited from
     * AndroidInjector.Factory receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotifyWrapperFragment> {}
  }
}
