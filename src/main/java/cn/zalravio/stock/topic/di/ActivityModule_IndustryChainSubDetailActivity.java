/*
 * Makes RelationChainDetailActivity injectable: the module declares a subcomponent that injects it
 * and binds that subcomponent's factory into the AndroidInjector factory map keyed by
 * RelationChainDetailActivity.class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.class)
public abstract class ActivityModule_IndustryChainSubDetailActivity {
  private ActivityModule_IndustryChainSubDetailActivity() {}

  /**
   * When the activity is injected, dagger.android looks up its class in this map and calls the
   * bound factory to build the injector.
   */
  @Binds
  @IntoMap
  @ClassKey(RelationChainDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RelationChainDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RelationChainDetailActivitySubcomponent extends AndroidInjector<RelationChainDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationChainDetailActivity> {}
  }
}
