/*
 * Connects SignInFragment to Dagger's Android injection. The subcomponent factory is bound into
 * the map of AndroidInjector factories with SignInFragment.class as its key. Injecting the
 * fragment uses that factory to create a FragmentScope subcomponent and inject the fragment.
 */
package cn.zalravio.commcode.di;

import cn.zalravio.commcode.topnotify.signin.SignInFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_SignInFragment.SignInFragmentSubcomponent.class
)
public abstract class FragmentModule_SignInFragment {
  private FragmentModule_SignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injection; bindings scoped to FragmentScope are single within it.
   */
  @FragmentScope
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
