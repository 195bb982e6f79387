/*
 * Provides the dagger.android hookup for FengKouTopicChanceActivity: a subcomponent injects the
 * activity, and a binding exposes its factory to the map that dagger.android searches by class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.class)
public abstract class ActivityModule_FengKouTopicJihuiActivity {
  private ActivityModule_FengKouTopicJihuiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FengKouTopicChanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FengKouTopicChanceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FengKouTopicChanceActivitySubcomponent extends AndroidInjector<FengKouTopicChanceActivity> {
    /**
     * The subcomponent factory takes the activity instance and returns an injector that fills in
     * its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FengKouTopicChanceActivity> {}
  }
}
