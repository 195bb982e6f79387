/*
 * Registers a factory, keyed by the JZLoginActivity class, for an activity-scoped subcomponent
 * that injects JZLoginActivity, so dagger.android can find it in the injector map. The private
 * constructor keeps this abstract module from being instantiated.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_login.JZLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent.class)
public abstract class JZLoginDIModule_JzLoginActivity$app_jzRelease {

  private JZLoginDIModule_JzLoginActivity$app_jzRelease() {}

  @Binds
  @IntoMap
  @ClassKey(JZLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JZLoginActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface JZLoginActivitySubcomponent extends AndroidInjector<JZLoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZLoginActivity> {
    }
  }
}
