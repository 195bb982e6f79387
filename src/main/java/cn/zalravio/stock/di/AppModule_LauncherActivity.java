/*
 * Dagger module that lets LauncherActivity be injected through dagger.android. It declares an
 * ActivityScope subcomponent for the activity and binds its Factory into the class-keyed
 * injector-factory map.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.LauncherActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppModule_LauncherActivity.LauncherActivitySubcomponent.class
)
public abstract class AppModule_LauncherActivity {
  private AppModule_LauncherActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created through its Factory each time a LauncherActivity instance is
   * injected.
   */
  @ActivityScope
  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {
    }
  }
}
