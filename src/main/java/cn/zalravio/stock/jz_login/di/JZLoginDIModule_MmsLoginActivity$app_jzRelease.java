/*
 * Registers a factory, keyed by the MMSLoginActivity class, for an activity-scoped subcomponent
 * that injects MMSLoginActivity, so dagger.android can look it up in the injector map. The private
 * constructor keeps this abstract module from being instantiated.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_login.mms.MMSLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent.class)
public abstract class JZLoginDIModule_MmsLoginActivity$app_jzRelease {

  private JZLoginDIModule_MmsLoginActivity$app_jzRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MMSLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MMSLoginActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MMSLoginActivitySubcomponent extends AndroidInjector<MMSLoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MMSLoginActivity> {
    }
  }
}
