/*
 * Connects NestedTrendPageFragment to Dagger's Android injection. The subcomponent declared here
 * injects that fragment, and its factory is added under the fragment's class to the injector map
 * that is consulted at injection time.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicTrendPageFragment {
  private FragmentModule_TopicTrendPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NestedTrendPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NestedTrendPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NestedTrendPageFragmentSubcomponent extends AndroidInjector<NestedTrendPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NestedTrendPageFragment> {}
  }
}
