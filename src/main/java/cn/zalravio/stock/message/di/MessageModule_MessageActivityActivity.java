/*
 * Registers a factory for an activity-scoped subcomponent under MessageActivityActivity's class
 * key, so dagger-android can create that activity's injector; the binding only takes effect once a
 * parent component includes this module.
 */
package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.message.biz.activity.MessageActivityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageActivityActivity.MessageActivityActivitySubcomponent.class)
public abstract class MessageModule_MessageActivityActivity {
  private MessageModule_MessageActivityActivity() {}

  /**
   * Binds the subcomponent factory into the map as a wildcard factory, and the class key is what
   * the map lookup matches.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageActivityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageActivityActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MessageActivityActivitySubcomponent extends AndroidInjector<MessageActivityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageActivityActivity> {}
  }
}
