/*
 * Lets Dagger-Android inject EduHomeFragment. The subcomponent factory is put into the multibound
 * injector-factory map under the fragment's class, and the dispatching injector looks it up by
 * that key.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.home.EduHomeFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EduFragmentModule_EduHomeFragment.EduHomeFragmentSubcomponent.class
)
public abstract class EduFragmentModule_EduHomeFragment {
  private EduFragmentModule_EduHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EduHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduHomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EduHomeFragmentSubcomponent extends AndroidInjector<EduHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduHomeFragment> {}
  }
}
