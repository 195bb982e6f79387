/*
 * Lets dagger-android build an injector for MessageLivingActivity: the module declares an
 * activity-scoped subcomponent and binds its factory into the class-keyed injector map, which
 * happens only once a parent component includes the module.
 */
package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.message.biz.living.MessageLivingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageLivingActivity.MessageLivingActivitySubcomponent.class)
public abstract class MessageModule_MessageLivingActivity {
  private MessageModule_MessageLivingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageLivingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageLivingActivitySubcomponent.Factory builder);

  /**
   * The subcomponent injects MessageLivingActivity's members, and ActivityScope ties scoped
   * bindings to one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public interface MessageLivingActivitySubcomponent extends AndroidInjector<MessageLivingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageLivingActivity> {}
  }
}
