/*
 * Hooks RenewingFragment into Dagger's Android injection. A @Binds method places the FragmentScope
 * subcomponent's factory into the AndroidInjector factory map keyed by RenewingFragment.class.
 * Injecting the fragment looks up this key, builds the subcomponent and injects the fragment's
 * members.
 */
package cn.zalravio.commcode.di;

import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.class
)
public abstract class FragmentModule_RenewingFragment {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract binding.
   */
  private FragmentModule_RenewingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RenewingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenewingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RenewingFragmentSubcomponent extends AndroidInjector<RenewingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewingFragment> {}
  }
}
