/*
 * Binds RelationChainFragment's subcomponent Factory into Dagger's map of Android injector
 * factories, keyed by the fragment class, so that the fragment can be injected.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.class
)
public abstract class FragmentModule_RelationChainFragment {
  private FragmentModule_RelationChainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RelationChainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelationChainFragmentSubcomponent.Factory builder);

  /**
   * Each injector this subcomponent yields targets the single RelationChainFragment given to
   * Factory.create.
   */
  @Subcomponent
  public interface RelationChainFragmentSubcomponent extends AndroidInjector<RelationChainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationChainFragment> {}
  }
}
