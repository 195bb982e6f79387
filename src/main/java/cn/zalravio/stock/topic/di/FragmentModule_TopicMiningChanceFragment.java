/*
 * Makes TopicMiningChanceFragment injectable through Dagger's Android support by declaring a child
 * subcomponent for it and binding that subcomponent's factory into the class-keyed injector map.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMiningChanceFragment {
  private FragmentModule_TopicMiningChanceFragment() {}

  /**
   * The key is the fragment's exact class, so a subclass of TopicMiningChanceFragment will not
   * match this entry, and a second binding under the same key is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicMiningChanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicMiningChanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopicMiningChanceFragmentSubcomponent extends AndroidInjector<TopicMiningChanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicMiningChanceFragment> {}
  }
}
