/*
 * Dagger module that declares an ActivityScope subcomponent for WelcomeActivity and binds its
 * factory into the class-keyed AndroidInjector factory map, so dagger.android can inject a
 * WelcomeActivity found by its class.
 */
package cn.zalravio.fundapp.welcome;

import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.class
)
public abstract class WelcomeModule_WelcomeActivity {
  private WelcomeModule_WelcomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made per injection, so ActivityScope bindings are shared only within
   * that activity.
   */
  @Subcomponent
  @ActivityScope
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
