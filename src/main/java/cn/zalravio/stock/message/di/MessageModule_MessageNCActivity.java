/*
 * Registers MessageNCActivity with dagger-android by storing the bound factory in the injector map
 * under that activity's class; each factory call creates a fresh activity-scoped subcomponent that
 * injects one instance.
 */
package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.message.biz.nc.MessageNCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageNCActivity.MessageNCActivitySubcomponent.class)
public abstract class MessageModule_MessageNCActivity {
  private MessageModule_MessageNCActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageNCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageNCActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MessageNCActivitySubcomponent extends AndroidInjector<MessageNCActivity> {
    /**
     * The factory's type argument matches the subcomponent's injected type, so create() receives a
     * MessageNCActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageNCActivity> {}
  }
}
