/*
 * Provides the child subcomponent and the class-keyed factory binding that let ThemeStocksFragment
 * be injected through Dagger's Android support, using only bindings visible from the parent
 * component.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMonitorStocksFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated or
   * subclassed.
   */
  private FragmentModule_TopicMonitorStocksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThemeStocksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeStocksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThemeStocksFragmentSubcomponent extends AndroidInjector<ThemeStocksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeStocksFragment> {}
  }
}
