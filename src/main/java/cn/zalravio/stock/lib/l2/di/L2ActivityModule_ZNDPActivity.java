/*
 * Dagger module that maps ZNDPActivity.class to the factory of its own subcomponent, so
 * dagger.android can inject an activity of that class through the map.
 */
package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.lib.l2.zndp.ZNDPActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = L2ActivityModule_ZNDPActivity.ZNDPActivitySubcomponent.class
)
public abstract class L2ActivityModule_ZNDPActivity {
  private L2ActivityModule_ZNDPActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZNDPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZNDPActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped bindings to one subcomponent instance, so they are shared only
   * within a single activity injection.
   */
  @ActivityScope
  @Subcomponent
  public interface ZNDPActivitySubcomponent extends AndroidInjector<ZNDPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZNDPActivity> {}
  }
}
