/*
 * Registers a factory, keyed by the ThirdPartyUserBindPhoneDialog class, for a fragment-scoped
 * subcomponent that injects ThirdPartyUserBindPhoneDialog, so dagger.android can find it in the
 * injector map when the dialog is injected. The private constructor keeps this abstract module
 * from being instantiated.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent.class)
public abstract class JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease {

  private JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ThirdPartyUserBindPhoneDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdPartyUserBindPhoneDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ThirdPartyUserBindPhoneDialogSubcomponent extends
      AndroidInjector<ThirdPartyUserBindPhoneDialog> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThirdPartyUserBindPhoneDialog> {
    }
  }
}
