/*
 * Registers IndustryRankShowListFragment with Dagger Android injection by binding the nested
 * subcomponent's Factory into the multibound injector-factory map, keyed by the fragment class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.class
)
public abstract class FragmentModule_IndustryRankShowListFragment {
  private FragmentModule_IndustryRankShowListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IndustryRankShowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndustryRankShowListFragmentSubcomponent.Factory builder);

  /**
   * The type argument of AndroidInjector limits this subcomponent to injecting
   * IndustryRankShowListFragment instances.
   */
  @Subcomponent
  public interface IndustryRankShowListFragmentSubcomponent extends AndroidInjector<IndustryRankShowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustryRankShowListFragment> {}
  }
}
