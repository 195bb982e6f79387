/*
 * Lets Dagger's Android injection build an injector for TopicHunterActivity by putting the nested
 * subcomponent's Factory into the multibound map of injector factories, under the activity's
 * class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.TopicHunterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.class
)
public abstract class ActivityModule_TopicHunterActivity {
  private ActivityModule_TopicHunterActivity() {}

  /**
   * Keyed by the class object, so a second entry for the same activity in one graph is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicHunterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicHunterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TopicHunterActivitySubcomponent extends AndroidInjector<TopicHunterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicHunterActivity> {}
  }
}
