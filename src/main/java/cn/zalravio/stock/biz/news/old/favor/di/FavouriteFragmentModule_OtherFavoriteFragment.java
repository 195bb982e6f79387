/*
 * Adds OtherFavoriteFragment to the dagger.android injector map, keyed by its class. The bound
 * value is this subcomponent's factory, which builds a FragmentScope subcomponent whose only job
 * is to inject one fragment instance.
 */
package cn.zalravio.stock.biz.news.old.favor.di;

import cn.zalravio.stock.biz.news.old.favor.tab.other.OtherFavoriteFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavouriteFragmentModule_OtherFavoriteFragment.OtherFavoriteFragmentSubcomponent.class
)
public abstract class FavouriteFragmentModule_OtherFavoriteFragment {
  /**
   * The private constructor blocks instantiation; only the annotations matter.
   */
  private FavouriteFragmentModule_OtherFavoriteFragment() {
  }

  /**
   * The parameter type picks which factory is bound, and the return type is the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherFavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherFavoriteFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface OtherFavoriteFragmentSubcomponent extends AndroidInjector<OtherFavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherFavoriteFragment> {
    }
  }
}
