/*
 * Registers TopicListFragment for Dagger's Android injection by adding the factory of
 * TopicListFragmentSubcomponent to the map keyed by fragment class. That factory builds the
 * subcomponent that injects the fragment.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.list.TopicListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMonitorRepositoryFragment {
  private FragmentModule_TopicMonitorRepositoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopicListFragmentSubcomponent extends AndroidInjector<TopicListFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance and returns
     * the subcomponent used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicListFragment> {}
  }
}
