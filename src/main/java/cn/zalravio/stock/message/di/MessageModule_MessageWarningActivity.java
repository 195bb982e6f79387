/*
 * Makes MessageWarningActivity injectable through dagger-android by declaring a subcomponent for
 * it and putting that subcomponent's factory into the injector map under the activity's class; a
 * second module binding the same class key would be a duplicate map key error.
 */
package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.message.biz.warning.MessageWarningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageWarningActivity.MessageWarningActivitySubcomponent.class)
public abstract class MessageModule_MessageWarningActivity {
  private MessageModule_MessageWarningActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageWarningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageWarningActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings last as long as the subcomponent built for one activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface MessageWarningActivitySubcomponent extends AndroidInjector<MessageWarningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageWarningActivity> {}
  }
}
