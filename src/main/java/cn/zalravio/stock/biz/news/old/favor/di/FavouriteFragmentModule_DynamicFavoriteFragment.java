/*
 * Registers a dagger.android subcomponent that injects DynamicFavoriteFragment. The @Binds
 * @IntoMap method puts that subcomponent's factory into a map keyed by the fragment class, so a
 * dispatching injector can find the right factory by class. It then creates one FragmentScope
 * subcomponent for each fragment instance it injects.
 */
package cn.zalravio.stock.biz.news.old.favor.di;

import cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicFavoriteFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavouriteFragmentModule_DynamicFavoriteFragment.DynamicFavoriteFragmentSubcomponent.class
)
public abstract class FavouriteFragmentModule_DynamicFavoriteFragment {
  /**
   * The constructor is private and the class is abstract, so Dagger reads the module only through
   * its annotations.
   */
  private FavouriteFragmentModule_DynamicFavoriteFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DynamicFavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicFavoriteFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope live as long as one subcomponent, that is, one injected
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface DynamicFavoriteFragmentSubcomponent extends AndroidInjector<DynamicFavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DynamicFavoriteFragment> {
    }
  }
}
