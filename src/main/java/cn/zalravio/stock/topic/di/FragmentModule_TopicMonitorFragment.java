/*
 * Wires TopicCuspMonitorFragment into Dagger's Android injection. A subcomponent dedicated to that
 * fragment is declared as a child here, and its factory is stored in the class-keyed injector map
 * that is used when the fragment is injected.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.class
)
public abstract class FragmentModule_TopicMonitorFragment {
  private FragmentModule_TopicMonitorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicCuspMonitorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicCuspMonitorFragmentSubcomponent.Factory builder);

  /**
   * It extends AndroidInjector for exactly this fragment type, so its inject method accepts only
   * TopicCuspMonitorFragment instances.
   */
  @Subcomponent
  public interface TopicCuspMonitorFragmentSubcomponent extends AndroidInjector<TopicCuspMonitorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicCuspMonitorFragment> {}
  }
}
