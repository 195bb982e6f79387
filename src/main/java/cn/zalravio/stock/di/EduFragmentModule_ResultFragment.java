/*
 * Registers ResultFragment with Dagger-Android by binding its subcomponent factory into the
 * class-keyed injector map that is used when the fragment requests injection.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.search.result.ResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EduFragmentModule_ResultFragment.ResultFragmentSubcomponent.class
)
public abstract class EduFragmentModule_ResultFragment {
  /**
   * Private so the abstract module, which holds only declarations, is never constructed; Dagger
   * works from its annotations.
   */
  private EduFragmentModule_ResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFragment> {}
  }
}
