/*
 * Wires LoginNotifyFragment into Dagger's Android injection. Its subcomponent factory is bound
 * into the map of AndroidInjector factories keyed by LoginNotifyFragment.class. When the fragment
 * is injected, that factory creates a FragmentScope subcomponent whose members injector fills the
 * fragment's fields.
 */
package cn.zalravio.commcode.di;

import cn.zalravio.commcode.topnotify.login.LoginNotifyFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.class
)
public abstract class FragmentModule_LoginNotifyFragment {
  private FragmentModule_LoginNotifyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginNotifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginNotifyFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped to FragmentScope are shared within one subcomponent instance, which the factory
   * creates for each injection.
   */
  @FragmentScope
  @Subcomponent
  public interface LoginNotifyFragmentSubcomponent extends AndroidInjector<LoginNotifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginNotifyFragment> {}
  }
}
