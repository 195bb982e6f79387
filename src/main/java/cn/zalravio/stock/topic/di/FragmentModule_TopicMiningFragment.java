/*
 * Lets TopicMiningFragment receive its dependencies. On each injection, Dagger creates a
 * TopicMiningFragmentSubcomponent through the factory bound here, and that subcomponent writes the
 * fragment's @Inject members.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMiningFragment {
  private FragmentModule_TopicMiningFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicMiningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicMiningFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so it can only supply what its parent component already
   * provides.
   */
  @Subcomponent
  public interface TopicMiningFragmentSubcomponent extends AndroidInjector<TopicMiningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicMiningFragment> {}
  }
}
