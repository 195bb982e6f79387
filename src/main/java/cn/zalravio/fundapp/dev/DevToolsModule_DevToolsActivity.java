/*
 * Lets dagger.android inject DevToolsActivity by declaring an activity-scoped subcomponent and
 * binding its factory into the map of injector factories keyed by activity class.
 */
package cn.zalravio.fundapp.dev;

import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent.class
)
public abstract class DevToolsModule_DevToolsActivity {
  private DevToolsModule_DevToolsActivity() {}

  /**
   * The class key is how the injector map finds this factory when a DevToolsActivity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DevToolsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevToolsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DevToolsActivitySubcomponent extends AndroidInjector<DevToolsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevToolsActivity> {}
  }
}
