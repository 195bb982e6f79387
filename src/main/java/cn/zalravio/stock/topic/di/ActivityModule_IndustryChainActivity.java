/*
 * Sets up injection for IndustryChainActivity through one subcomponent and one map entry that ties
 * the activity class to the subcomponent's injector factory.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.IndustryChainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.class)
public abstract class ActivityModule_IndustryChainActivity {
  private ActivityModule_IndustryChainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IndustryChainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndustryChainActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent injects IndustryChainActivity using bindings
   * inherited from the enclosing component.
   */
  @Subcomponent
  public interface IndustryChainActivitySubcomponent extends AndroidInjector<IndustryChainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustryChainActivity> {}
  }
}
