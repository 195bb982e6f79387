/*
 * Binds a factory for an activity-scoped subcomponent into the class-keyed injector map under
 * MessageSystemActivity, so injecting that activity through dagger-android resolves here; the
 * constructor is private because the module holds only abstract bindings.
 */
package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.message.biz.system.MessageSystemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageSystemActivity.MessageSystemActivitySubcomponent.class)
public abstract class MessageModule_MessageSystemActivity {
  private MessageModule_MessageSystemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSystemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageSystemActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MessageSystemActivitySubcomponent extends AndroidInjector<MessageSystemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSystemActivity> {}
  }
}
