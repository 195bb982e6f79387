/*
 * Makes StockClassFragment injectable. Its subcomponent factory is bound into Dagger-Android's map
 * under the fragment's class, and the dispatching injector uses it to build a subcomponent and
 * inject the fragment.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.classroom.StockClassFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EduFragmentModule_StockClassFragment.StockClassFragmentSubcomponent.class
)
public abstract class EduFragmentModule_StockClassFragment {
  private EduFragmentModule_StockClassFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StockClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockClassFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injection, so scoped bindings here are per fragment
   * instance.
   */
  @FragmentScope
  @Subcomponent
  public interface StockClassFragmentSubcomponent extends AndroidInjector<StockClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockClassFragment> {}
  }
}
