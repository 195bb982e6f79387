/*
 * Lets dagger.android inject RecommendNewsFragment: the module declares one subcomponent for the
 * fragment and binds its factory into the class-keyed map of injector factories, where the
 * injector is looked up when the fragment asks to be injected.
 */
package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.recommend.RecommendNewsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsModule_RecommendNewsFragment.RecommendNewsFragmentSubcomponent.class)
public abstract class NewsModule_RecommendNewsFragment {

  private NewsModule_RecommendNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendNewsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope on the subcomponent means bindings with that scope get one instance per created
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface RecommendNewsFragmentSubcomponent extends AndroidInjector<RecommendNewsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendNewsFragment> {}
  }
}
