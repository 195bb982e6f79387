/*
 * Supplies the dagger.android injector factory for AutoPaymentHomeActivity. Its subcomponent is
 * listed in the module's subcomponents so that Dagger generates it, and the @Binds method maps the
 * activity class to that subcomponent's Factory.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.autopayment.AutoPaymentHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_AutoPaymentHomeActivity.AutoPaymentHomeActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_AutoPaymentHomeActivity {
  private AutomaticPaymentActivityModel_AutoPaymentHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AutoPaymentHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoPaymentHomeActivitySubcomponent.Factory builder);

  /**
   * Objects scoped with ActivityScope are shared only within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface AutoPaymentHomeActivitySubcomponent extends AndroidInjector<AutoPaymentHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoPaymentHomeActivity> {}
  }
}
