/*
 * Registers a factory, keyed by the BindPhoneDialog class, for a fragment-scoped subcomponent that
 * injects BindPhoneDialog, so dagger.android can look it up in the injector map. The private
 * constructor keeps this abstract module from being instantiated.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent.class)
public abstract class JZLoginDIModule_BindPhoneDialog$app_jzRelease {

  private JZLoginDIModule_BindPhoneDialog$app_jzRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BindPhoneDialogSubcomponent extends AndroidInjector<BindPhoneDialog> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneDialog> {
    }
  }
}
