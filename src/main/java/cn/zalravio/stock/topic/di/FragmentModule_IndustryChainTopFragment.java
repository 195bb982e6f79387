/*
 * Makes IndustryChainTopFragment injectable by placing its subcomponent's Factory in Dagger's
 * class-keyed map of Android injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.class
)
public abstract class FragmentModule_IndustryChainTopFragment {
  /**
   * Abstract class with a private constructor, so it is never instantiated and Dagger uses only
   * the declared binding and the subcomponent in the annotation.
   */
  private FragmentModule_IndustryChainTopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IndustryChainTopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndustryChainTopFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IndustryChainTopFragmentSubcomponent extends AndroidInjector<IndustryChainTopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustryChainTopFragment> {}
  }
}
