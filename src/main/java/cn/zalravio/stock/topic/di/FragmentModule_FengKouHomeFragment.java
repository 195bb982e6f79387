/*
 * Registers FengKouHomeFragment for Dagger Android injection by binding the nested subcomponent's
 * Factory into the class-keyed map of injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.class
)
public abstract class FragmentModule_FengKouHomeFragment {
  private FragmentModule_FengKouHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FengKouHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FengKouHomeFragmentSubcomponent.Factory builder);

  /**
   * Factory.create receives the one FengKouHomeFragment to inject and returns an injector bound to
   * it, building a fresh subcomponent each time.
   */
  @Subcomponent
  public interface FengKouHomeFragmentSubcomponent extends AndroidInjector<FengKouHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FengKouHomeFragment> {}
  }
}
