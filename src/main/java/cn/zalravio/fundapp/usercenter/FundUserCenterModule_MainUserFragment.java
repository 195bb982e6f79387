/*
 * Dagger module that declares a FragmentScope subcomponent for MainUserFragment and adds its
 * factory to the class-keyed map of AndroidInjector factories, so dagger.android can look up the
 * injector for a MainUserFragment by the fragment's class.
 */
package cn.zalravio.fundapp.usercenter;

import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent.class
)
public abstract class FundUserCenterModule_MainUserFragment {
  /**
   * The private constructor keeps the abstract module from being subclassed; Dagger reads it only
   * through its annotations.
   */
  private FundUserCenterModule_MainUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainUserFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent through Factory, so FragmentScope bindings are shared
   * only within one fragment's injection.
   */
  @Subcomponent
  @FragmentScope
  public interface MainUserFragmentSubcomponent extends AndroidInjector<MainUserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainUserFragment> {}
  }
}
