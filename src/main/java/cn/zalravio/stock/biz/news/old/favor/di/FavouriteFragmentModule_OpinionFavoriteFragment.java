/*
 * Wires OpinionFavoriteFragment into dagger.android injection. A subcomponent factory is bound
 * into the class-keyed injector map under OpinionFavoriteFragment.class, and a lookup on that key
 * yields a factory that makes a fresh FragmentScope subcomponent to inject each fragment instance.
 */
package cn.zalravio.stock.biz.news.old.favor.di;

import cn.zalravio.stock.biz.news.old.favor.tab.guandian.OpinionFavoriteFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavouriteFragmentModule_OpinionFavoriteFragment.OpinionFavoriteFragmentSubcomponent.class
)
public abstract class FavouriteFragmentModule_OpinionFavoriteFragment {
  private FavouriteFragmentModule_OpinionFavoriteFragment() {
  }

  /**
   * If two modules map the same class key, Dagger reports a duplicate-key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OpinionFavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpinionFavoriteFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects are shared within one fragment's injection but not across fragments.
   */
  @FragmentScope
  @Subcomponent
  public interface OpinionFavoriteFragmentSubcomponent extends AndroidInjector<OpinionFavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpinionFavoriteFragment> {
    }
  }
}
