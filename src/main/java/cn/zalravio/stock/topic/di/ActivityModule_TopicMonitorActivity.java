/*
 * Supplies the injector factory for TopicCuspActivity by binding the nested subcomponent's Factory
 * into Dagger's class-keyed map of Android injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.cusp.TopicCuspActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.class
)
public abstract class ActivityModule_TopicMonitorActivity {
  private ActivityModule_TopicMonitorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TopicCuspActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicCuspActivitySubcomponent.Factory builder);

  /**
   * Factory.create takes one TopicCuspActivity and returns an injector that fills that instance's
   * injected members when inject is called.
   */
  @Subcomponent
  public interface TopicCuspActivitySubcomponent extends AndroidInjector<TopicCuspActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicCuspActivity> {}
  }
}
