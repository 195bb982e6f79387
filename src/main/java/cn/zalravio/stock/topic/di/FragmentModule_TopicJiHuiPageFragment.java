/*
 * Registers an injector for NestedChancePageFragment with Dagger's Android support. The @Binds
 * method puts the subcomponent's factory into the map keyed by fragment class. When that fragment
 * is injected, the factory builds a NestedChancePageFragmentSubcomponent, which fills the
 * fragment's @Inject members.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicJiHuiPageFragment {
  /**
   * The private constructor stops anyone from creating or subclassing this holder of abstract
   * bindings.
   */
  private FragmentModule_TopicJiHuiPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NestedChancePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NestedChancePageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NestedChancePageFragmentSubcomponent extends AndroidInjector<NestedChancePageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NestedChancePageFragment> {}
  }
}
