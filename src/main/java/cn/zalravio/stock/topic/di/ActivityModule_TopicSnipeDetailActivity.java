/*
 * Registers TopicSnipeDetailActivity with Dagger's Android injection by binding its subcomponent's
 * Factory into the injector-factory map under the activity class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.class
)
public abstract class ActivityModule_TopicSnipeDetailActivity {
  private ActivityModule_TopicSnipeDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TopicSnipeDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicSnipeDetailActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the target type, so this subcomponent injects only
   * TopicSnipeDetailActivity instances, one fresh subcomponent per created injector.
   */
  @Subcomponent
  public interface TopicSnipeDetailActivitySubcomponent extends AndroidInjector<TopicSnipeDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicSnipeDetailActivity> {}
  }
}
