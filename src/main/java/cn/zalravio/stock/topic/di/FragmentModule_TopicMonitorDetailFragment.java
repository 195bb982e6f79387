/*
 * Binds TopicCuspDetailFragment into Dagger's Android injection map. Its class is paired with the
 * factory of TopicCuspDetailFragmentSubcomponent, so injecting the fragment builds that
 * subcomponent and fills its members.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMonitorDetailFragment {
  private FragmentModule_TopicMonitorDetailFragment() {}

  /**
   * The parameter type tells Dagger which factory to bind, and the return type widens it to the
   * wildcard factory type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicCuspDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicCuspDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopicCuspDetailFragmentSubcomponent extends AndroidInjector<TopicCuspDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicCuspDetailFragment> {}
  }
}
