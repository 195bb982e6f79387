/*
 * Registers how TopicSnipeActivity is injected: its subcomponent Factory is bound into Dagger's
 * multibound map of Android injector factories, keyed by class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.snipe.TopicSnipeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.class
)
public abstract class ActivityModule_TopicSnipeActivity {
  private ActivityModule_TopicSnipeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TopicSnipeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicSnipeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TopicSnipeActivitySubcomponent extends AndroidInjector<TopicSnipeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicSnipeActivity> {}
  }
}
