/*
 * Makes TopicCuspDetailActivity injectable through Dagger's Android injector map by binding the
 * nested subcomponent's Factory under the activity class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.class
)
public abstract class ActivityModule_TopicMonitorDetailActivity {
  /**
   * The class is abstract and its constructor private, so it is never instantiated and Dagger
   * reads the binding from the method declaration alone.
   */
  private ActivityModule_TopicMonitorDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TopicCuspDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicCuspDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TopicCuspDetailActivitySubcomponent extends AndroidInjector<TopicCuspDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicCuspDetailActivity> {}
  }
}
