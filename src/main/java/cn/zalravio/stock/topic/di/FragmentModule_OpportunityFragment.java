/*
 * Lets Dagger inject OpportunityFragment by putting its subcomponent Factory into the class-keyed
 * map of Android injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.class
)
public abstract class FragmentModule_OpportunityFragment {
  private FragmentModule_OpportunityFragment() {}

  /**
   * Keyed by OpportunityFragment's class; a second entry with the same key in one graph would be
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(OpportunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpportunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OpportunityFragmentSubcomponent extends AndroidInjector<OpportunityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpportunityFragment> {}
  }
}
