/*
 * Makes IndustryChainDetailActivity injectable through dagger.android. A subcomponent is declared
 * for it, and its factory is bound into the map of AndroidInjector factories with the activity's
 * class as the key.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.class)
public abstract class ActivityModule_IndustryChainDetailActivity {
  private ActivityModule_IndustryChainDetailActivity() {}

  /**
   * The wildcard value type lets factories for different activities share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(IndustryChainDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndustryChainDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IndustryChainDetailActivitySubcomponent extends AndroidInjector<IndustryChainDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustryChainDetailActivity> {}
  }
}
