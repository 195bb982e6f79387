/*
 * Registers injection for EduLiveStockClassFragment. The @Binds method places this subcomponent's
 * factory in the map keyed by the fragment's class, and Dagger creates a new FragmentScope
 * subcomponent for each fragment it injects.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.home.stockclass.EduLiveStockClassFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_EduLiveStockClassFragment.EduLiveStockClassFragmentSubcomponent.class,
    })
public abstract class EduModule_EduLiveStockClassFragment {
  private EduModule_EduLiveStockClassFragment() {}

  // The wildcard value type lets factories for different target classes share one map. Dagger
  // matches this entry using the ClassKey.
  @Binds
  @IntoMap
  @ClassKey(EduLiveStockClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveStockClassFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EduLiveStockClassFragmentSubcomponent extends AndroidInjector<EduLiveStockClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveStockClassFragment> {}
  }
}
