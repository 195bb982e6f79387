/*
 * Binds the injector factory for AutomaticPaymentHomeActivity into the dagger.android class-keyed
 * map, backed by a nested ActivityScope subcomponent. This is a different class from
 * AutoPaymentHomeActivity, which has its own module.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.AutomaticPaymentHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_AutomaticPaymentHomeActivity.AutomaticPaymentHomeActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_AutomaticPaymentHomeActivity {
  /**
   * Blocks instantiation of the module.
   */
  private AutomaticPaymentActivityModel_AutomaticPaymentHomeActivity() {}

  /**
   * Without this entry the dispatching injector finds no factory for the activity, and injection
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AutomaticPaymentHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutomaticPaymentHomeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AutomaticPaymentHomeActivitySubcomponent extends AndroidInjector<AutomaticPaymentHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutomaticPaymentHomeActivity> {}
  }
}
