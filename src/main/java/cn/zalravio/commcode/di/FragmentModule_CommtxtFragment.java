/*
 * Registers CommtxtFragment with Dagger's Android injection. The @Binds method adds the
 * subcomponent's factory to the multibound map of AndroidInjector factories under the key
 * CommtxtFragment.class. An injector looking up that class then builds a FragmentScope
 * subcomponent and injects the fragment.
 */
package cn.zalravio.commcode.di;

import cn.zalravio.commcode.topnotify.commtxt.CommtxtFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.class
)
public abstract class FragmentModule_CommtxtFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private FragmentModule_CommtxtFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommtxtFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommtxtFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface CommtxtFragmentSubcomponent extends AndroidInjector<CommtxtFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommtxtFragment> {}
  }
}
