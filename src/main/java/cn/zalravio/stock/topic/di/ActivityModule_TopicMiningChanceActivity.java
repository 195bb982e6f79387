/*
 * Wires TopicMiningChanceActivity into Dagger's Android injection by placing its subcomponent
 * Factory in the map of injector factories, keyed by the activity class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.class
)
public abstract class ActivityModule_TopicMiningChanceActivity {
  private ActivityModule_TopicMiningChanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TopicMiningChanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicMiningChanceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TopicMiningChanceActivitySubcomponent extends AndroidInjector<TopicMiningChanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicMiningChanceActivity> {}
  }
}
